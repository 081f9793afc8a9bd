/*
 * Contract for the two user actions the units list forwards: retrying the load and choosing a
 * unit.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter

import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface UnitsListActionsListener {
    fun onRetryClicked()
    fun onUnitSelected(index: Int, unit: UnitExt)
}
