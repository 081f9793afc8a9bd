package com.tortevo.mobile.analysis.dashboard.navigation

interface IAnalysisWidgetNavigation {
    /** The analysis screen. */
    fun goToAnalysis()
}
