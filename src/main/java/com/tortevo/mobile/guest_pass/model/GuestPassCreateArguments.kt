package com.tortevo.mobile.guest_pass.model

import com.fasterxml.jackson.annotation.JsonProperty

/** What a guest pass is made for: this device, and the first visit the user chose, if any. */
data class GuestPassCreateArguments(
    @JsonProperty("deviceUuid") val deviceUuid: String,
    @JsonProperty("firstVisit") val firstVisit: String?,
)
