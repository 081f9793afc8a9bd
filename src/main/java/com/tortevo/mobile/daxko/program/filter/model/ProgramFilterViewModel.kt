/*
 * Carries one flag saying whether the display button is visible.
 */
package com.tortevo.mobile.daxko.program.filter.model

data class ProgramFilterViewModel(
    val isDisplayButtonVisible: Boolean
)
