package com.tortevo.mobile.connected_apps.shealth.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The user's Validic account, through which S Health records reach the brand. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ValidicCredentials(
    @JsonProperty("organizationId") val organizationId: String = "",
    @JsonProperty("userId") val userId: String = "",
    @JsonProperty("accessToken") val accessToken: String = "",
) {
    fun isEmpty(): Boolean = organizationId.isEmpty() || userId.isEmpty() || accessToken.isEmpty()
}
