/*
 * Progress, content and added-value or test messages the presenter shows.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

interface IAnalysisHistoricalTabView {
    fun showNewValueAddedMessage()
    fun showNewTestConductedMessage()
    fun showProgress()
    fun showContent()
}
