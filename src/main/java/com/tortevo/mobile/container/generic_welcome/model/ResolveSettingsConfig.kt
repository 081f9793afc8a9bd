/*
 * Two settings flags parsed by Jackson. The property isAdvancedSignIn is read from the JSON key
 * advancedSignIn.
 */
package com.tortevo.mobile.container.generic_welcome.model

import androidx.compose.runtime.internal.StabilityInferred

import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 1)
data class ResolveSettingsConfig(
    @JsonProperty("advancedSignIn") val isAdvancedSignIn: Boolean,
    @JsonProperty("isFriendly") val isFriendly: Boolean
)
