package com.tortevo.mobile.container.client

import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeConfig
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig

/**
 * The container app's own settings on the server: its welcome texts, how a brand is found, and
 * the brands' locations to choose from.
 */
interface ContainerApi {

    fun getWelcomeConfig(containerIdentifier: String, locale: String): ContainerWelcomeConfig

    fun getResolveSettings(containerIdentifier: String): ResolveSettingsConfig

    fun getAvailableLocations(containerIdentifier: String): List<ContainerGenericLocation>
}
