/*
 * Holds the display state for one overview layer card: its page type, label, optional icon, age
 * text and loading flag.
 */
package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.model.OverviewPageType

/**
 * Only bioAgeValue is a var, so it can change after the card is built; imbalanceText defaults to
 * null.
 */
data class AnalysisOverviewLayerCardViewModel(
        val layerType: OverviewPageType,
        val cardLabel: String,
        val cardIcon: Drawable?,
        var bioAgeValue: String ="",
        val isAgeLoading: Boolean,
        val imbalanceText: String? = null
)
