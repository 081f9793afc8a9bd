package com.tortevo.mobile.daxko.program.details.model

/** A two-part row of the session's details, e.g. a package's dates and its cost. */
data class SessionDetailItemViewModel(
    val startContent: String?,
    val endContent: String?
)
