/*
 * Defines what the units preview list receives on each setData call: the current units together
 * with a loading flag and a load-failure flag.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitsPreviewDataAdapter : IDataAdapter<IUnitsPreviewDataAdapter.Args> {

    data class Args(
            val units: List<UnitExt>,
            val isDataLoading: Boolean,
            val isLoadFailed: Boolean
    )
}
