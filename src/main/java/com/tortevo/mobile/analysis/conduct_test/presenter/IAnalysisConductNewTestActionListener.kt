package com.tortevo.mobile.analysis.conduct_test.presenter

import com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener

interface IAnalysisConductNewTestActionListener : IAnalysisAddNewValueOnTipClickedListener {
    /** Calculate the strength from the entered values. */
    fun onCalculate()

    /** Save the calculated result. */
    fun onSave()

    /** Discard the result and enter the values again. */
    fun onRepeat()
}
