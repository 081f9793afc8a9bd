package com.tortevo.mobile.checkin_access_card.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The one-time code the club's staff checks the member in with, valid until [expirationTime] (ISO zoned date-time). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VerificationTan(
    @param:JsonProperty("tan") val tan: String,
    @param:JsonProperty("expirationTime") val expirationTime: String,
)
