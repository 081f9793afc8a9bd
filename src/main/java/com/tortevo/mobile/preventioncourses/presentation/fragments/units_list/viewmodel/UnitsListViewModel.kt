/*
 * Snapshot of the units list screen, holding the units and flags for showing content, progress or
 * error.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel

import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

data class UnitsListViewModel(
    val units: List<UnitExt>,
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isErrorVisible: Boolean
)
