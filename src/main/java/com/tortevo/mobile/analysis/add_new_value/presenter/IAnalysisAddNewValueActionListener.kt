package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener

interface IAnalysisAddNewValueActionListener : IAnalysisAddNewValueOnTipClickedListener {
    /** index is the input's position in the row. */
    fun showWeightPicker(minValue: Float, maxValue: Float, currentValue: Float?, index: Int)

    fun showHeightPicker(minValue: Float, maxValue: Float, index: Int)

    /** The entered values by measurement key. */
    fun onSave(data: Map<String, String>)
}
