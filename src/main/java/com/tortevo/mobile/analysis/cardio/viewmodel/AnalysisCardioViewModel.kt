package com.tortevo.mobile.analysis.cardio.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

/**
 * The cardio layer: the person with one highlight per metric, the cardio age and a bubble per
 * metric.
 */
data class AnalysisCardioViewModel(
    val restingHeartRateIconRes: Drawable?,
    val bloodPressureIconRes: Drawable?,
    val vo2maxIconRes: Drawable?,
    val cardioAgeVM: BioAgeLayerViewModel,
    val restingHeartRateVM: AnalysisBubbleViewModel,
    val bloodPressureVM: AnalysisBubbleViewModel,
    val vo2MaxVM: AnalysisBubbleViewModel,
    val assistantViewModel: AssistantViewModel
)
