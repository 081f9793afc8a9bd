package com.tortevo.mobile.analysis.dashboard.presenter

interface IAnalysisWidgetActionsListener {
    fun onWidgetClick()

    /** The intro's call to action: opens the analysis and marks the intro as processed. */
    fun onIntroCheckFeature()
}
