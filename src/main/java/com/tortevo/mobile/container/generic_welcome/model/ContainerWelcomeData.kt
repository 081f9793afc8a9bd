/*
 * Input for the welcome screen adapter: the config, the brand list and the location flag, plus
 * optional prefilled search text that defaults to null.
 */
package com.tortevo.mobile.container.generic_welcome.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class ContainerWelcomeData(
    val containerWelcomeConfig: ContainerWelcomeConfig,
    val availableBrands: List<ContainerGenericLocation>,
    val hasAvailableLocations: Boolean,
    val prefilledText: String? = null
)
