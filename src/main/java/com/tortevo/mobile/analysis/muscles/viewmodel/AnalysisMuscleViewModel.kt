package com.tortevo.mobile.analysis.muscles.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

/**
 * The strength layer: the muscle age on the person, one highlight and bubble per body region.
 * In the simplified full-tab mode the layout moves up (dimens).
 */
data class AnalysisMuscleViewModel(
    val isSimplifiedModeInFullTab: Boolean,
    val dimens: Dimens,
    val personLayerData: BioAgeLayerViewModel,
    val personBodyDrawable: Drawable?,
    val abdomenDrawable: Drawable?,
    val legsDrawable: Drawable?,
    val bubbleTorsoData: AnalysisBubbleViewModel,
    val bubbleAbdomenData: AnalysisBubbleViewModel,
    val bubbleLegsData: AnalysisBubbleViewModel,
    val messageData: AssistantViewModel
) {
    /**
     * Guideline positions as fractions of the layer's height.
     */
    data class Dimens(
        val ageOverviewGuidelinePersonTop: Float,
        val ageOverviewGuidelinePersonBottom: Float,
        val ageOverviewGuidelineFirstBubbleTop: Float,
        val ageOverviewGuidelineSecondBubbleTop: Float,
        val ageOverviewGuidelineThirdBubbleTop: Float
    )
}
