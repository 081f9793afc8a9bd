/*
 * Flags for showing progress, the list or the empty state; all default to false.
 */
package com.tortevo.mobile.daxko.program.model

data class ProgramSessionListViewModel(
    val showProgress: Boolean = false,
    val showList: Boolean = false,
    val showEmpty: Boolean = false
)
