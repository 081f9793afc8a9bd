/*
 * One filter row: isHead marks a section header, showLine toggles its divider, and typeIcon
 * defaults to 0.
 */
package com.tortevo.mobile.daxko.program.filter.model

import com.tortevo.mobile.daxko.program.model.ProgramFilterType

data class ProgramFilterDisplayViewModel(
    val isHead: Boolean = false,
    val id: String = "",
    val title: String = "",
    val isSelected: Boolean = false,
    val type: ProgramFilterType,
    val typeIcon: Int = 0,
    val iconUrl: String = "",
    val showLine: Boolean = true
)
