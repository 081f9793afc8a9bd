/*
 * Parcelable arguments for one details tab, combining the screen's selection, the loaded summary
 * details and the tab index.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.os.Parcelable
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these three constructor properties.
 */
@Parcelize
data class AnalysisDetailsFragmentArguments(
    val detailsArgument: AnalysisDetailsArgument,
    val analysisSummaryDetails: AnalysisSummaryDetails,
    val tabPosition: Int
) : Parcelable
