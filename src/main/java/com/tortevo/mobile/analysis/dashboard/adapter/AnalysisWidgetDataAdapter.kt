package com.tortevo.mobile.analysis.dashboard.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisWidgetDataAdapter @Inject constructor(
    view: AnalysisWidgetView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val feature: IAnalysisFeature?
) : Adapter<AnalysisWidgetDataAdapter.Args, AnalysisWidgetViewModel>(view) {

    data class Args(val summary: AnalysisBioAgeSummary?, val isBioAgeLoading: Boolean)

    override fun getViewModel(data: Args): AnalysisWidgetViewModel =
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
