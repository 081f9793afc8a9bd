/*
 * Reads the OAuth 2 authorization address and whether to hide create-account, false by default.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class SignInOAuth2Config(
    @JsonProperty("authorizationUrl") val authorizationUrl: String? = null,
    @JsonProperty("signInHideCreateAccountButton") val signInHideCreateAccountButton: Boolean = false
)
