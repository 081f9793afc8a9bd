package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListViewModel

/** The course's units; a locked unit tells when units of the course become available. */
interface IUnitsListView : IDataView2<UnitsListViewModel> {
    fun showUnitAvailabilityEachDayMsg()
    fun showUnitAvailabilityEachWeekMsg()
    fun showUnitAvailabilityImmediateMsg()
}
