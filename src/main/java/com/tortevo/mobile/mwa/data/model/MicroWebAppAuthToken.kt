package com.tortevo.mobile.mwa.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The access token a micro web app partner accepts, stored until it expires.
 *
 * @param partner the feature partner the token was issued for.
 * @param expiresAt ISO-8601 date-time after which the token is no longer valid; null if unknown.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MicroWebAppAuthToken(
    @JsonProperty("accessToken") val accessToken: String = "",
    @JsonProperty("partner") val partner: String? = null,
    @JsonProperty("expiresAt") val expiresAt: String? = null,
)
