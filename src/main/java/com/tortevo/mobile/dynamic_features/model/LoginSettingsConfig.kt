/*
 * Reads the path of the sign-in screen's logo, null when absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class LoginSettingsConfig(
    @JsonProperty("signInLogoPath") val signInLogoPath: String? = null
)
