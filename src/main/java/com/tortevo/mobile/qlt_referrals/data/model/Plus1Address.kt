package com.tortevo.mobile.qlt_referrals.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A postal address of the plus-one partner, as the place details give it and as it is saved. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Plus1Address(
    @JsonProperty("street") val street: String?,
    @JsonProperty("streetNumber") val streetNumber: String?,
    @JsonProperty("zipCode") val zipCode: String?,
    @JsonProperty("city") val city: String?,
    @JsonProperty("country") val country: String? = null,
)
