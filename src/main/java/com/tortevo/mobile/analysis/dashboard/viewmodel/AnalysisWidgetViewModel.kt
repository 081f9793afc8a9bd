package com.tortevo.mobile.analysis.dashboard.viewmodel

import android.graphics.drawable.Drawable

/**
 * The analysis card of the dashboard: its title, the bio age ("..." while it is recalculated) and
 * the person image.
 */
data class AnalysisWidgetViewModel(
    val title: String,
    val bioAgeText: String,
    val personDrawable: Drawable?
)
