package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation

interface UnitsListNavigation {
    /** Opens the unit, the [index]-th of the course's list. */
    fun goToUnitDetails(index: Int, unitId: String)
}
