package com.evtalor.egym_id.linking.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** Creates an EGYM ID with this email and password. */
data class RegisterEgymIdRequest(
    @JsonProperty("email") val email: String,
    @JsonProperty("password") val password: String,
    @JsonProperty("language") val language: String,
)

/** Asks for a magic link to [email]; [redirectUrl] is where the link leads back into the app. */
data class MagicLinkRequest(
    @JsonProperty("email") val email: String,
    @JsonProperty("redirectUrl") val redirectUrl: String,
    @JsonProperty("language") val language: String,
)

/** The magic link sent last: its email and ISO-8601 expiry, or no email when none was sent. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MagicLinkResponse(
    @JsonProperty("email") val email: String? = null,
    @JsonProperty("expiresAt") val expiresAt: String? = null,
)
