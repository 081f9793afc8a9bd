/*
 * Holds photo upload limits; enabled defaults to false and both counts to null when JSON omits
 * them.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class PhotoUploadRestrictions(
    @JsonProperty("withinDays") val withinDays: Int? = null,
    @JsonProperty("limitOfUploads") val limitOfUploads: Int? = null,
    @JsonProperty("enabled") val enabled: Boolean = false
)
