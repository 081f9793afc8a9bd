/*
 * Maps the units list arguments to a UnitsListViewModel and decides whether the list, the progress
 * indicator or the error shows.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListViewModel
import javax.inject.Inject

@ScreenScope
class UnitsListDataAdapter @Inject constructor(
    view: UnitsListView,
) : Adapter<IUnitsListDataAdapter.Args, UnitsListViewModel>(view), IUnitsListDataAdapter {

    /**
     * A non-empty list hides progress and error even while loading or after a failure. For an
     * empty list, each flag drives its own indicator.
     */
    override fun getViewModel(data: IUnitsListDataAdapter.Args) =
        UnitsListViewModel(
            units = data.units,
            isContentVisible = data.units.isNotEmpty(),
            isProgressVisible = data.units.isEmpty() && data.isDataLoading,
            isErrorVisible = data.units.isEmpty() && data.isLoadFailed
        )
}
