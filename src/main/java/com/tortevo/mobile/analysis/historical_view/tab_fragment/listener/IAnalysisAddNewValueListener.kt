package com.tortevo.mobile.analysis.historical_view.tab_fragment.listener

/**
 * The tab that holds a summary page: it reloads after a value or test was added, knows its
 * period and opens the test machine page.
 */
interface IAnalysisAddNewValueListener {
    val startPeriod: String
    val endPeriod: String

    fun onNewValueAdded()

    fun onNewTestConducted()

    fun onOpenExercise(localisedUrl: String?)
}
