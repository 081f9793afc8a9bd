/*
 * Resolves and stores the mobile API base URL held by MobileApiUrl. updateMobileApiUrl takes the
 * first non-empty candidate in a fixed order: a BuildConfig field read by reflection, the dynamic
 * config resource's mobileApiUrl, the compiled BuildConfig constant, and finally the branding use
 * case's dynamic URL. It then passes that value to setMobileApiUrl, which normalises it before
 * storing.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.MobileApiUrl
import javax.inject.Inject

class MobileApiUrlUseCase @Inject constructor(
    private val brandingConfigUseCase: IBrandingConfigUseCase

) : IMobileApiUrlUseCase {

    override fun setMobileApiUrl(url: String) {
        // Trims surrounding whitespace, then at most one trailing slash, so " host/api/ " becomes
        // "host/api" while "host//" keeps one slash.
        MobileApiUrl.setMobileApiUrl(url.trim().trimLastSlash())
    }

    override fun getMobileApiUrl(): String {
        return MobileApiUrl.getMobileApiUrl()
    }

    override fun updateMobileApiUrl() {
        val dynamicConfigResource = brandingConfigUseCase.getDynamicConfigResource()
        val urlFromDynamicConfigResource = dynamicConfigResource?.mobileApiUrl.takeIf { !it.isNullOrEmpty() }

        val mobileApiUrlBuildConfigField = Class.forName(BUILD_CONFIG_CLASS)
            .getField(MOBILE_API_URL)

        // A null, non-String or empty static field value counts as absent here.
        val urlFromBuildConfig = (mobileApiUrlBuildConfigField.get(null) as? String).takeIf { !it.isNullOrEmpty() }

        val urlResult: String = urlFromBuildConfig
            ?: if (urlFromDynamicConfigResource != null) {
                urlFromDynamicConfigResource
            } else {
                BuildConfig.MOBILE_API_URL.takeIf { !it.isNullOrEmpty() }
                    ?: brandingConfigUseCase.getDynamicMobileApiUrl()
            }

        setMobileApiUrl(urlResult)
    }

    private fun String.trimLastSlash() = if (endsWith("/")) substring(0, length - 1) else this

    companion object {
        const val BUILD_CONFIG_CLASS = "com.tortevo.mobile.BuildConfig"
        const val MOBILE_API_URL = "MOBILE_API_URL"
    }
}
