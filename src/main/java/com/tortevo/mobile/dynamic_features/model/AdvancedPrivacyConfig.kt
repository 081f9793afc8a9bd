/*
 * Holds one privacy flag bound to the JSON key signUpHidePrivacyScreen; its Kotlin default is
 * false.
 */
package com.tortevo.mobile.dynamic_features.model

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 1)
data class AdvancedPrivacyConfig(
    @JsonProperty("signUpHidePrivacyScreen")
    val skipPrivacyOnSignUp: Boolean = false
)
