/*
 * Turns the loaded units and the loading and failure flags into the units preview view model, for
 * the view handed up to Adapter. Each entry is unwrapped to its unit, and the flags are gated on
 * whether that list is empty.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel

import javax.inject.Inject

/**
 * Example: with no units and both isDataLoading and isLoadFailed false, content, progress and
 * error are all hidden.
 */
@ScreenScope
class UnitsPreviewDataAdapter @Inject constructor(
    view: UnitsPreviewView
) : Adapter<IUnitsPreviewDataAdapter.Args, UnitsPreviewViewModel>(view), IUnitsPreviewDataAdapter {

    /** The loading and failure states show only while there are no units to show. */
    override fun getViewModel(data: IUnitsPreviewDataAdapter.Args) =
        UnitsPreviewViewModel(
            units = data.units.map { it.unit },
            isContentVisible = data.units.isNotEmpty(),
            isProgressVisible = data.units.isEmpty() && data.isDataLoading,
            isErrorVisible = data.units.isEmpty() && data.isLoadFailed
        )
}
