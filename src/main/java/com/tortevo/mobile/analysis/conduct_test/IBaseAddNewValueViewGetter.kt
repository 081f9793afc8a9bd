package com.tortevo.mobile.analysis.conduct_test

import android.widget.LinearLayout
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2

/**
 * The parts that every value entry screen has: the tip, the row of inputs and the main button.
 */
interface IBaseAddNewValueViewGetter {
    val tipView: AddNewValueTipViewBinding
    val layoutInputs: LinearLayout
    val button: TortevoButton2
}
