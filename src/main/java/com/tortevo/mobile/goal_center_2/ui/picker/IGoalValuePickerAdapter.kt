package com.tortevo.mobile.goal_center_2.ui.picker

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** A horizontal picker of goal values (targets or weeks); one value is selected at a time. */
interface IGoalValuePickerAdapter : IDataAdapter<List<Int>> {
    /** The values are minutes, shown as a time. */
    var isTimeData: Boolean

    var selectedValuePosition: Int

    val selectedValue: Int
}
