/*
 * Requests brand resources and brand resolution from the static server, whose base URL comes from
 * the branding config use case, using an OkHttp client through the Call helper. Resource text and
 * image addresses use the same path template. resolveContainer sends the trimmed user input as the
 * code parameter and reads the JSON reply into BrandInfo with Jackson.
 */
package com.tortevo.mobile.container.load.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Reads the brands' settings from the static server of the app, which needs no user.
 */
class BrandingConfigClient @Inject constructor(
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : BrandingConfigApi {

    /**
     * An empty resourceType is turned into null so that paramIgnoreNull leaves it out of the
     * query, and a missing body becomes an empty string.
     */
    override fun getBrandResource(brandIdentifier: String, resourceType: String, resourceName: String): String =
        Call(httpClient)
            .url(brandingConfigUseCase.getStaticServerUrl() + String.format(PATH_BRAND_RESOURCE, brandIdentifier, resourceName))
            .paramIgnoreNull(PARAM_RESOURCE_TYPE, resourceType.ifEmpty { null })
            .executeGet()
            .verify(false)
            .body
            .orEmpty()

    /**
     * The address of one of a brand's image files, for the download of the image itself.
     */
    fun getBrandResourceUrl(brandIdentifier: String, resourceType: String, resourceName: String): String {
        val url = brandingConfigUseCase.getStaticServerUrl() + String.format(PATH_BRAND_RESOURCE, brandIdentifier, resourceName)
        // With resourceType "png" the address ends in "?resourceType=png". With an empty type, the
        // bare path is returned.
        return if (resourceType.isEmpty()) url else "$url?$PARAM_RESOURCE_TYPE=$resourceType"
    }

    override fun resolveContainer(userInput: String): BrandInfo {
        val body = Call(httpClient)
            .acceptJson()
            .url(brandingConfigUseCase.getStaticServerUrl() + PATH_RESOLVE_CONTAINER)
            .param(PARAM_CODE, userInput.trim())
            .executeGet()
            .verify(false)
            .body
        // A body that does not parse as BrandInfo makes readValue throw, and the exception reaches
        // the caller.
        return mapper.readValue(body, BrandInfo::class.java)
    }

    private companion object {
        /**
         * The two %s slots take the brand identifier and then the resource name, in that order.
         */
        const val PATH_BRAND_RESOURCE = "/np/container/brands/%s/resources/%s"
        const val PATH_RESOLVE_CONTAINER = "/np/container/resolve"
        const val PARAM_RESOURCE_TYPE = "resourceType"
        const val PARAM_CODE = "code"
    }
}
