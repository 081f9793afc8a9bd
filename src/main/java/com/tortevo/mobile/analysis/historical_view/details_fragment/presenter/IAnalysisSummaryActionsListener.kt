package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener

interface IAnalysisSummaryActionsListener {
    /** Add a value of the page's metric, or a new test on the strength page. */
    fun onConductNewTestClicked()

    fun setAddNewValueListener(listener: IAnalysisAddNewValueListener?)

    fun onHistoryLogClicked()

    fun openMachineExercise()
}
