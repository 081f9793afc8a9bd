package com.tortevo.mobile.analysis.conduct_test.view

interface IAnalysisConductNewTestView {
    /** The entered text of every input, by measurement code. */
    fun getInputValues(): Map<String, String>
}
