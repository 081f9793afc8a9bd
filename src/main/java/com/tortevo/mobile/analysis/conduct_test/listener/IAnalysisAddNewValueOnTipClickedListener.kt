package com.tortevo.mobile.analysis.conduct_test.listener

/**
 * The tip card of a value entry screen was tapped.
 */
interface IAnalysisAddNewValueOnTipClickedListener {
    fun onTipClicked()
}
