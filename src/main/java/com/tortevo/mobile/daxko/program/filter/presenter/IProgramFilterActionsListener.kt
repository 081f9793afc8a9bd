package com.tortevo.mobile.daxko.program.filter.presenter

import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel
import com.tortevo.mobile.daxko.program.model.ProgramFilterType

/** Taps on the programs filter: a section header (expand or collapse) or one option. */
interface IProgramFilterActionsListener {
    fun onCategoryHeaderSelected(type: ProgramFilterType)

    fun onCategorySelected(item: ProgramFilterDisplayViewModel)

    /** The button that applies the chosen filter to the session list. */
    fun onApplyFilter()
}
