/*
 * Keeps the server base URL held by TortevoUrl and clears user credentials whenever that base is
 * set. updateBaseUrl takes the first non-empty value among a BuildConfig field read by reflection,
 * the dynamic config's serverUrl, the compiled BuildConfig constant and the branding use case's
 * dynamic server URL. Unlike the mobile API URL, this value is stored without trimming.
 */
package com.tortevo.mobile.core.usecases

import android.annotation.SuppressLint
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoUrl
import javax.inject.Inject

class TortevoUrlUseCase @Inject constructor(
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val userCredentialsUseCase: IUserCredentialsUseCase
) : ITortevoUrlUseCase {

    /**
     * Credentials are invalidated on every call, even when the new base equals the old one.
     */
    override fun setUrlBase(url: String) {
        TortevoUrl.setBase(url)

        // invalidate credentials
        userCredentialsUseCase.invalidateUserCredentials()
    }

    override fun getUrlBase(): String {
        return TortevoUrl.getBase()
    }

    @SuppressLint("StringFormatInvalid")
    override fun updateBaseUrl() {
        val dynamicConfigResource = brandingConfigUseCase.getDynamicConfigResource()

        val serverUrlBuildConfigField = Class.forName(BUILD_CONFIG_CLASS)
            .getField(SERVER_URL_BASE)

        // Class.forName and getField throw if the class or field is absent, so updateBaseUrl fails
        // before the base or credentials change.
        val urlFromBuildConfig = (serverUrlBuildConfigField.get(null) as? String).takeIf { !it.isNullOrEmpty() }

        val urlFromDynamicConfigResource = dynamicConfigResource?.serverUrl.takeIf { !it.isNullOrEmpty() }

        val urlResult: String = urlFromBuildConfig
            ?: if (urlFromDynamicConfigResource != null) urlFromDynamicConfigResource
            else BuildConfig.SERVER_URL_BASE.takeIf { !it.isNullOrEmpty() }
                ?: brandingConfigUseCase.getDynamicServerUrl()

        TortevoUrl.setBase(urlResult)

        // invalidate credentials
        userCredentialsUseCase.invalidateUserCredentials()
    }

    override fun withPath(path: String) = TortevoUrl.withPath(path)

    companion object {
        const val BUILD_CONFIG_CLASS = "com.tortevo.mobile.BuildConfig"
        const val SERVER_URL_BASE = "SERVER_URL_BASE"
    }
}
