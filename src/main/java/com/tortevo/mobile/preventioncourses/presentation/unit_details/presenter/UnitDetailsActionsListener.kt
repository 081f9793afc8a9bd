package com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface UnitDetailsActionsListener {
    fun onModuleSelected(module: ModuleExt)

    /** Download the unit's summary as a PDF. */
    fun onDownloadSummaryClicked()

    fun onDownloadSummaryCompleted()

    /** Open the app's settings to grant the storage permission. */
    fun openSettings()

    fun onRetryClicked()
}
