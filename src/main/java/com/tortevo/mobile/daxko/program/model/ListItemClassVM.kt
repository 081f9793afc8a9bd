package com.tortevo.mobile.daxko.program.model

/** One row of the session list: a null text hides its view. */
data class ListItemClassVM(
    val className: String,
    val classTime: String?,
    val instructorName: String?,
    val locationName: String?,
    val bookingStatus: String?,
    val showDivider: Boolean = true
)
