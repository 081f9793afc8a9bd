package com.evtalor.wlp.check_in.data.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The facility the user checked in at, as the check-in response names it; the ticket shows its name and address. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Facility(
    @JsonProperty("name") val name: String?,
    @JsonProperty("addressLine") val addressLine: String?,
    @JsonProperty("postalCode") val postalCode: String?,
    @JsonProperty("city") val city: String?,
) : Parcelable
