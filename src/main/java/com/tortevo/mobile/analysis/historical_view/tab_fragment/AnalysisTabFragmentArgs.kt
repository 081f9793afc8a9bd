package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.os.Parcelable
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import kotlinx.parcelize.Parcelize

/**
 * The history page and its tab: 0 is monthly, 1 yearly.
 */
@Parcelize
data class AnalysisTabFragmentArgs(
    val detailsArgument: AnalysisDetailsArgument,
    val tabPosition: Int
) : Parcelable
