package com.tortevo.mobile.analysis.select_exersice.view

interface IAnalysisSelectExerciseListView {
    fun showProgress()
    fun showContent()

    /** A test of the named exercise was saved. */
    fun showNewValueWasAddedMessage(exerciseLabel: String?)
}
