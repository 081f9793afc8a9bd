/*
 * Jackson maps each property to the JSON name in its annotation. The externalAuthToken value may
 * be null.
 */
package com.evtalor.wlp.check_in.data.model

import com.fasterxml.jackson.annotation.JsonProperty

data class CheckInParams(
    @JsonProperty("checkInData") val checkInData: String,
    @JsonProperty("externalAuthToken") val externalToken: String?,
    @JsonProperty("excludeUserName") val excludeUserName: Boolean,
)
