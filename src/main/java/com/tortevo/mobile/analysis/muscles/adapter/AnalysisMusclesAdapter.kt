/*
 * Builds the muscle-analysis screen model from loaded muscle details and per-region loading flags.
 * getViewModel picks simplified or regular guideline dimensions, gender-specific body drawables,
 * one person layer, three region bubbles and an assistant message, then combines them into one
 * AnalysisMuscleViewModel. The private helpers each turn a nullable value plus a loading flag into
 * a sub-model, so missing data and loading states are handled in one place. The assistant message
 * index is fixed when the adapter is built and reused on every rebuild.
 */
package com.tortevo.mobile.analysis.muscles.adapter

import android.content.Context

import androidx.core.content.res.ResourcesCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getUnitText
import com.tortevo.mobile.analysis.layers.view_module.orDash
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

/**
 * Screen-scoped, so one instance and its fixed message index serve the screen while that scope
 * lives.
 */
@ScreenScope
class AnalysisMusclesAdapter @Inject constructor(
    view: AnalysisMusclesView,
    @Named("IS_FULL_TAB_WIDGET_MODE") private val isInFullTabWidgetMode: Boolean,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<AnalysisMusclesAdapterArgs, AnalysisMuscleViewModel>(view),
    IAnalysisMusclesAdapter {

    /**
     * Read once at construction, so every model this instance builds passes the same index to
     * getAssistantMessage instead of changing on each data update.
     */
    private val assistantOutdatedMessageIndex: Int = bioAgeUseCase.randomIndex

    override fun getViewModel(data: AnalysisMusclesAdapterArgs): AnalysisMuscleViewModel = with(data) {
        // Simplified layout needs both conditions: full-tab widget mode and the use case's
        // simplified flag; otherwise the regular resources are used.
        val isSimplifiedModeInFullTab =
            isInFullTabWidgetMode && bioAgeUseCase.isSimplifiedMuscleAnalysisMode

        // Each guideline reads a float resource, taking the _simplified variant only when
        // isSimplifiedModeInFullTab is true.
        val dimens = AnalysisMuscleViewModel.Dimens(
            ageOverviewGuidelinePersonTop = ResourcesCompat.getFloat(
                context.resources, if (isSimplifiedModeInFullTab)
                    R.dimen.age_overview_guideline_person_top_simplified
                else R.dimen.age_overview_guideline_person_top
            ),
            ageOverviewGuidelinePersonBottom = ResourcesCompat.getFloat(
                context.resources, if (isSimplifiedModeInFullTab)
                    R.dimen.age_overview_guideline_person_bottom_simplified
                else R.dimen.age_overview_guideline_person_bottom
            ),
            ageOverviewGuidelineFirstBubbleTop = ResourcesCompat.getFloat(
                context.resources, if (isSimplifiedModeInFullTab)
                    R.dimen.age_overview_guideline_first_bubble_top_simplified
                else R.dimen.age_overview_guideline_first_bubble_top
            ),
            ageOverviewGuidelineSecondBubbleTop = ResourcesCompat.getFloat(
                context.resources, if (isSimplifiedModeInFullTab)
                    R.dimen.age_overview_guideline_second_bubble_top_simplified
                else R.dimen.age_overview_guideline_second_bubble_top
            ),
            ageOverviewGuidelineThirdBubbleTop = ResourcesCompat.getFloat(
                context.resources, if (isSimplifiedModeInFullTab)
                    R.dimen.age_overview_guideline_third_bubble_top_simplified
                else R.dimen.age_overview_guideline_third_bubble_top
            )
        )

        // The region drawables are resolved from the user profile by key, so all three follow the
        // same gender choice.
        val personBodyDrawable = getMaleOrFemaleDrawable(context, 
            userProfileRepo,
            "muscles_upper"
        )
        val abdomenDrawable = getMaleOrFemaleDrawable(context, 
            userProfileRepo,
            "muscles_core"
        )
        val legsDrawable = getMaleOrFemaleDrawable(context, 
            userProfileRepo,
            "muscles_lower"
        )

        // The person layer and the assistant message both follow isMusclesAgeLoading, not the
        // per-region flags.
        val personLayerData = getMuscleAgeVM(
            muscleBioAge = musclesDetails?.muscleBioAge,
            isLoadingAge = isMusclesAgeLoading
        )

        // Each bubble pairs a region age with its own loading flag and imbalance string. A null
        // musclesDetails yields null for all of them.
        val bubbleTorsoData = getBubbleVM(
            bubbleData = musclesDetails?.uppedBodyAge?.valueAsString,
            isLoadingAge = isUpperBodyLoading,
            balance = musclesDetails?.upperBodyImbalance,
            bodyTypeName = context.getString(R.string.upper_body)
        )

        val bubbleAbdomenData = getBubbleVM(
            bubbleData = musclesDetails?.coreAge?.valueAsString,
            isLoadingAge = isCoreBodyLoading,
            balance = musclesDetails?.coreBodyImbalance,
            bodyTypeName = context.getString(R.string.core)
        )

        val bubbleLegsData = getBubbleVM(
            bubbleData = musclesDetails?.lowerBodyAge?.valueAsString,
            isLoadingAge = isLowerBodyLoading,
            balance = musclesDetails?.lowerBodyImbalance,
            bodyTypeName = context.getString(R.string.lower_body)
        )

        val messageData = getAssistantVM(
            message = musclesDetails?.quote?.text,
            isLoadingAge = isMusclesAgeLoading
        )

        AnalysisMuscleViewModel(
            isSimplifiedModeInFullTab = isSimplifiedModeInFullTab,
            dimens = dimens,
            personLayerData = personLayerData,
            personBodyDrawable = personBodyDrawable,
            abdomenDrawable = abdomenDrawable,
            legsDrawable = legsDrawable,
            bubbleTorsoData = bubbleTorsoData,
            bubbleAbdomenData = bubbleAbdomenData,
            bubbleLegsData = bubbleLegsData,
            messageData = messageData
        )
    }

    private fun getMuscleAgeVM(muscleBioAge: IProgressValue?, isLoadingAge: Boolean): BioAgeLayerViewModel =
        BioAgeLayerViewModel(
            bioAgeText = getLayerBioAgeText(context, muscleBioAge?.valueAsString?.toInt(), isLoadingAge),
            isBioAgeExists = getBioAgeExists(muscleBioAge?.valueAsString, isLoadingAge),
            layerPersonModelDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "base"),
            bioAgeLastUpdateText = getLayerLastUpdatedText(context, dateTimeUseCase, isLoadingAge, muscleBioAge)
        )

    private fun getBubbleVM(
        bubbleData: String?,
        isLoadingAge: Boolean,
        balance: String?,
        bodyTypeName: String
    ): AnalysisBubbleViewModel {
        // Existence depends only on the value being non-empty and ignores the loading flag.
        val isBubbleInfoExists = bubbleData.isNullOrEmpty().not()

        // While loading the bubble shows "..."; otherwise the value is passed through orDash.
        val bubbleText = if (isLoadingAge) "..." else bubbleData.orDash()

        // No unit while loading. Otherwise the plural form uses the value as count, with null
        // treated as 0; "34" picks the form for 34 and "1" the form for 1. getUnitText gets both
        // the raw value and this default.
        val bubbleUnits = if (isLoadingAge) "" else {
            val unitsDefault = context.resources.getQuantityString(
                R.plurals.D_years_without_substitution,
                bubbleData?.toInt().orZero()
            )

            getUnitText(context, bubbleData, unitsDefault)
        }

        return AnalysisBubbleViewModel(
            valueText = bubbleText,
            valueUnit = bubbleUnits,
            isValueExists = isBubbleInfoExists,
            bodyRegionText = bodyTypeName,
            imbalanceStatus = balance
        )
    }

    /**
     * The message text comes from the use case, given the loading flag and the fixed index. The
     * widget is visible only when the quote text is non-empty.
     */
    private fun getAssistantVM(message: String?, isLoadingAge: Boolean) = AssistantViewModel(
        assistantMessage = bioAgeUseCase.getAssistantMessage(
            message,
            isLoadingAge,
            assistantOutdatedMessageIndex,
            context
        ),
        isAssistantVisible = message.isNullOrEmpty().not(),
        shouldShowMessage = data.shouldShowMessage
    )

    /**
     * True when a non-empty age exists or when it is still loading.
     */
    private fun getBioAgeExists(bioAge: String?, isLoadingAge: Boolean) =
        (bioAge.isNullOrEmpty().not() || isLoadingAge)
}
