package com.tortevo.mobile.preventioncourses.presentation.unit_details

/** Told the download manager's id of the unit summary's download, to hear when it completes. */
interface UnitSummaryDownloadIdListener {
    fun onSummaryDownloadStarted(id: Long)
}
