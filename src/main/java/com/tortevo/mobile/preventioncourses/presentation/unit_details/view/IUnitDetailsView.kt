package com.tortevo.mobile.preventioncourses.presentation.unit_details.view

interface IUnitDetailsView {
    /** Tells that the module opens only once the ones before it are done. */
    fun showModuleAvailabilityImmediateMsg()
    fun showNoInternet()
    /** Tells that the unit's summary is being downloaded. */
    fun showUnitSummaryDownloadAlert()
    fun showStoragePermissionNotGrantedDialog()
    fun scrollToBottom()
}
