package com.tortevo.mobile.analysis.add_new_value.navigation

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

interface IAnalysisAddNewValueNavigation {
    /** The value was saved: back with it as the result. */
    fun finishWithResult(newValue: AnalysisNewValue)

    fun showPicker(picker: WeightHeightPicker)
}
