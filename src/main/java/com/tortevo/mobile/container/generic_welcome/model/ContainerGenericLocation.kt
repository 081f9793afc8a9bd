/*
 * Holds one selectable location as parsed by Jackson: chain name, address and brand info. The
 * brand info is read from the JSON key containerData.
 */
package com.tortevo.mobile.container.generic_welcome.model

import androidx.compose.runtime.internal.StabilityInferred

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.model.Address

@StabilityInferred(parameters = 0)
data class ContainerGenericLocation(
    @JsonProperty("gymChainName") val gymChainName: String,
    @JsonProperty("address") val address: Address,
    @JsonProperty("containerData") val brandInfo: BrandInfo
)
