/*
 * Groups the saved program filter choices for location, default location, program and day, each
 * optional.
 */
package com.tortevo.mobile.daxko.program.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field defaults to null, so a no-argument call yields settings with no filter set; each
 * JSON key matches its property name.
 */
data class ProgramFilterSettings(
    @JsonProperty("locationFilter")
    val locationFilter: ProgramLocationModel? = null,

    @JsonProperty("defaultLocation")
    val defaultLocation: ProgramLocationModel? = null,

    @JsonProperty("programFilter")
    val programFilter: ProgramModel? = null,

    @JsonProperty("dayFilter")
    val dayFilter: CompleteWeekDay? = null
)
