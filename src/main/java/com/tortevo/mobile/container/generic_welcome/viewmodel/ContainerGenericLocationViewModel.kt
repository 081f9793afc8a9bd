/*
 * Immutable display data for one location: name, address and city.
 */
package com.tortevo.mobile.container.generic_welcome.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class ContainerGenericLocationViewModel(
    val name: String,
    val address: String,
    val city: String,
)
