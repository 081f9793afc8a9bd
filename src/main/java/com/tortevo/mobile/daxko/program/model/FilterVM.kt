package com.tortevo.mobile.daxko.program.model

/** One chip of the session list's filter bar: its title, and whether a filter is chosen for it (then it shows solid and can be tapped). */
data class FilterVM(
    val title: String,
    val isFilterChosen: Boolean
)
