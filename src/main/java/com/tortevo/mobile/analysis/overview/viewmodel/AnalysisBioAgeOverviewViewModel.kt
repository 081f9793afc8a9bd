/*
 * Holds the bio-age overview screen's display values: age text, unit, description, assistant state
 * and control visibility flags.
 */
package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

/**
 * AnalysisOverviewView's displayData reads value, unitOfAge, description, assistantViewModel and
 * isShareMenuVisible directly.
 */
data class AnalysisBioAgeOverviewViewModel(
    val value: String,
    val description: String,
    val unitOfAge: String,
    val personDrawable: Drawable?,
    val assistantViewModel: AssistantViewModel,
    val isTotalBioAgeVisible: Boolean,
    val totalBioAgeLastUpdateText: String?,
    val isInfoButtonVisible: Boolean,
    val isShareButtonVisible: Boolean,
    val isShareMenuVisible: Boolean
)
