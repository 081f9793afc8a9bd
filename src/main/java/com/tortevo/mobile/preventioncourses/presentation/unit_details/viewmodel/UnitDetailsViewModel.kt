/*
 * State for the unit details screen; defaults show the data section without progress or error,
 * empty texts, and no summary download.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel

data class UnitDetailsViewModel(
    val isDataVisible: Boolean = true,
    val isProgressVisible: Boolean = false,
    val isErrorVisible: Boolean = false,
    val name: String = "",
    val description: String = "",
    val duration: String = "",
    val isCompleted: Boolean = false,
    val isDownloadSummaryVisible: Boolean = false
)
