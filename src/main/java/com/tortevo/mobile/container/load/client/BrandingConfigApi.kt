package com.tortevo.mobile.container.load.client

import com.tortevo.mobile.container.load.model.BrandInfo

/**
 * The container brands' settings on the server.
 */
interface BrandingConfigApi {

    /**
     * The text of one of a brand's resource files (its config or colors XML).
     */
    fun getBrandResource(brandIdentifier: String, resourceType: String, resourceName: String): String

    /**
     * The brand that a code or a location the user entered names.
     */
    fun resolveContainer(userInput: String): BrandInfo
}
