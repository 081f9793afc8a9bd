package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One way the brand lets a user find their account, such as by email; named by its type. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LocateFlow(
    @JsonProperty("type") val type: String? = null,
)
