package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

interface IAnalysisHistoricalTabActionsListener {
    /** The period before the shown one. */
    fun onPreviousClicked()

    /** The period after the shown one. */
    fun onNextClicked()
}
