/*
 * Builds the card's AnalysisWidgetViewModel from the presenter's Args. The introWasProcessed flag
 * picks one of two shapes: intro mode, which carries a view model from a newly fetched
 * Dashboard3IntroAdapter, or bio age mode, which carries the bio age text and the gender-specific
 * person icon. The analysis feature may be absent; in that case the title falls back to the bio
 * age string.
 */
package com.tortevo.mobile.analysis.dashboard.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * There is one instance per screen component, and it is bound to the card's view through the
 * Adapter base.
 */
@ScreenScope
class AnalysisWidgetDataAdapter @Inject constructor(
    view: AnalysisWidgetView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val introDataAdapterProvider: Provider<Dashboard3IntroAdapter>,
    private val feature: IAnalysisFeature?
) : Adapter<AnalysisWidgetDataAdapter.Args, AnalysisWidgetViewModel>(view) {

    /**
     * summary stays null until a cached or loaded bio age exists. The presenter reads
     * isBioAgeLoading from the use case and introWasProcessed from the stored preference, treating
     * a null preference as false.
     */
    data class Args(
        val summary: AnalysisBioAgeSummary?,
        val isBioAgeLoading: Boolean,
        val introWasProcessed: Boolean
    )

    /** Until the intro was processed only the intro is shown; the bio age comes after. */
    override fun getViewModel(data: Args): AnalysisWidgetViewModel =
        if (!data.introWasProcessed) {
            /**
             * Intro mode leaves the bio age text empty and the icon null. The intro adapter is
             * taken from its provider on each call, so the feature lookup runs again.
             */
            AnalysisWidgetViewModel(
                title = feature?.title() ?: context.getString(R.string.bio_age),
                bioAgeText = "",
                personDrawable = null,
                isIntroMode = true,
                introViewModel = introDataAdapterProvider.get().getViewModel(context)
            )
        } else {
            // A null summary, or a null at any step down to the value, passes null to
            // getLayerBioAgeText together with the loading flag, and that function decides the
            // text.
            AnalysisWidgetViewModel(
                title = feature?.title() ?: context.getString(R.string.bio_age),
                bioAgeText = getLayerBioAgeText(
                    context,
                    data.summary?.totalDetails?.totalBioAge?.value?.toInt(),
                    data.isBioAgeLoading
                ),
                personDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "bio_age_widget_ic")
            )
        }
}
