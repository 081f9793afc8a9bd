/*
 * Fetches a container's welcome texts, brand-resolution settings and location list from the
 * server, and maps each JSON response to its model with the injected ObjectMapper. Each public
 * method fills its path template through TortevoUrl.withPathParameters, sends it through the
 * shared get helper and parses the body it returns. Only the welcome config forwards a locale; the
 * other two pass null in its place.
 */
package com.tortevo.mobile.container.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeConfig
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Reads the container settings before any user signs in, so no credentials are sent.
 */
class ContainerClient @Inject constructor(
    @NonAuthorizableHttpClient private val httpClient: OkHttpClient,
    private val mapper: ObjectMapper
) : ContainerApi {

    override fun getWelcomeConfig(containerIdentifier: String, locale: String): ContainerWelcomeConfig =
        mapper.readValue(
            get(TortevoUrl.withPathParameters(PATH_WELCOME_CONFIG, containerIdentifier), locale),
            ContainerWelcomeConfig::class.java
        )

    override fun getResolveSettings(containerIdentifier: String): ResolveSettingsConfig =
        mapper.readValue(
            get(TortevoUrl.withPathParameters(PATH_RESOLVE_SETTINGS, containerIdentifier), null),
            ResolveSettingsConfig::class.java
        )

    /**
     * The anonymous TypeReference keeps the list's element type at runtime, so Jackson builds
     * ContainerGenericLocation objects rather than plain maps.
     */
    override fun getAvailableLocations(containerIdentifier: String): List<ContainerGenericLocation> =
        mapper.readValue(
            get(TortevoUrl.withPathParameters(PATH_LOCATIONS, containerIdentifier), null),
            object : TypeReference<List<ContainerGenericLocation>>() {}
        )

    /**
     * Builds one GET on the non-authorizing client: it asks for JSON, adds the locale query
     * parameter through paramIgnoreNull, executes the request and returns the response body as
     * text for the caller to parse.
     */
    private fun get(url: String, locale: String?): String? =
        Call(httpClient)
            .acceptJson()
            .url(url)
            .paramIgnoreNull(PARAM_LOCALE, locale)
            .executeGet()
            .verify(false)
            .body

    /**
     * Each template holds one %s, where the container identifier goes.
     */
    private companion object {
        const val PATH_WELCOME_CONFIG = "/np/container/%s/welcome-config"
        const val PATH_RESOLVE_SETTINGS = "/np/container/%s/resolve-settings"
        const val PATH_LOCATIONS = "/np/container/%s/locations"
        const val PARAM_LOCALE = "locale"
    }
}
