/*
 * Describes the input of the units list data adapter: the units to show, plus flags for loading
 * and for a failed load.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitsListDataAdapter : IDataAdapter<IUnitsListDataAdapter.Args> {
    data class Args(
        val units: List<UnitExt>,
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean
    )
}
