package com.tortevo.mobile.daxko.program.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One offer of a session: a single date range or a package, with its name and cost. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DateOrPackage(
    @JsonProperty("name") val name: String?,
    @JsonProperty("startDate") val startDate: String?,
    @JsonProperty("endDate") val endDate: String?,
    @JsonProperty("cost") val cost: String?
)
