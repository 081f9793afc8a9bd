/*
 * Lets the summary screen open the history log for a period.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.navigation

interface IAnalysisHistoricalViewFragmentNavigation {
    fun goToHistoryLog(startPeriod: String, endPeriod: String)
}
