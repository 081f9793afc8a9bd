package com.tortevo.mobile.analysis.overview.view

/**
 * The screen's toolbar, which holds the share action.
 */
interface IAnalysisOverviewToolbarView {
    fun showShareIcon()
    fun showShareMenu()
}
