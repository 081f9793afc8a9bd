package com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.model.AgeType

interface IAnalysisHistoricalTabNavigation {
    /** Shows the summary pages of the loaded period, one below the other. */
    fun showSummary(arguments: List<AnalysisDetailsFragmentArguments>)

    /** The bio age history of one age. */
    fun goToAgeDetails(ageType: AgeType)

    fun openUrl(url: String)
}
