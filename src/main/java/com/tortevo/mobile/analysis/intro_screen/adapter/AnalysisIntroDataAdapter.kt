/*
 * Turns the intro screen's Unit data into its view model by picking a title and a description.
 * Each text comes from the analysis feature's localized welcome values when they exist, and
 * otherwise from app strings. When the description falls back, the app string chosen depends on
 * whether the layer categories include "flexibility".
 */
package com.tortevo.mobile.analysis.intro_screen.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisIntroDataAdapter @Inject constructor(
    view: AnalysisIntroScreenView,
    private val context: Context,
    private val analysisFeature: IAnalysisFeature?,
    private val layersUseCase: ILayersUseCase
) : Adapter<Unit, AnalysisIntroScreenViewModel>(view),
    IAnalysisIntroAdapter {
    override fun getViewModel(data: Unit): AnalysisIntroScreenViewModel {
        // The title falls back only when the value is null, whether because there is no feature,
        // no welcomeTitle or no localized value. An empty localized title is kept as it is.
        val title = analysisFeature?.welcomeTitle?.getLocalizedValue(context)
                ?: context.getString(R.string.discover_your_bioage)
        return AnalysisIntroScreenViewModel(title, getCorrectDesc())
    }

    private fun getCorrectDesc(): String {
        var description = analysisFeature?.welcomeDescription?.getLocalizedValue(context)
        // Unlike the title, an empty description is also treated as missing. For example, if the
        // localized description is "" and the categories are ["strength", "flexibility"], the
        // flexibility variant of the description is used.
        return if (description.isNullOrEmpty()) {
            return if (layersUseCase.getLayerCategories().contains("flexibility")) {
                context.getString(R.string.discover_your_bioage_w_flex_description)
            } else {
                context.getString(R.string.discover_your_bioage_description)
            }
        } else {
            description
        }
    }
}
