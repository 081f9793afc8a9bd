/*
 * Operations of the add-new-value screen: saving, enabling save, a blood pressure format error,
 * and setting picked values by input index.
 */
package com.tortevo.mobile.analysis.add_new_value.view

interface IAnalysisAddNewValueView {
    fun onSaveClick()
    fun setSaveButtonEnabled(isEnabled: Boolean)
    fun showBloodPressureWrongFormatError()
    fun setWeightValue(index: Int, value: Float)
    fun setHeightValue(index: Int, value: Float)
}
