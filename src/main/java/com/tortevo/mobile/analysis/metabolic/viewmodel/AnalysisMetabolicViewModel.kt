package com.tortevo.mobile.analysis.metabolic.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

/**
 * The metabolic layer: the metabolic age, one highlight image and one bubble per metric.
 */
data class AnalysisMetabolicViewModel(
    val bioAgeLayerViewModel: BioAgeLayerViewModel,
    val bodyFatDrawable: Drawable?,
    val waistHipRatioDrawable: Drawable?,
    val bodyMassIndexDrawable: Drawable?,
    val bodyMassIndexVM: AnalysisBubbleViewModel,
    val bodyFatVM: AnalysisBubbleViewModel,
    val waistHipRatioVM: AnalysisBubbleViewModel,
    val assistantViewModel: AssistantViewModel
)
