/*
 * Rebuilds each outgoing request with up to six identifying headers and passes it down the chain;
 * the answer comes back as the chain returns it. The local add function sets a header only when
 * its value is non-empty and the original request lacks that name, so a caller's own
 * Accept-Language, for example, wins.
 */
package com.tortevo.mobile.core.client.interceptors

import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.util.IAdvertisingIdProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the server on every request which app asks: its platform, version, brand and locale, and
 * the advertising id when there is one. A header the request sets already is kept.
 */
class HeadersInterceptor(
    private val systemConfig: ISystemConfig,
    private val advertisingIdProvider: IAdvertisingIdProvider,
    private val staticConfig: IStaticConfig,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        fun add(name: String, value: String?) {
            // The check reads the original request, not the builder, so the order of the add calls
            // does not change the outcome; header() replaces any value of that name on the builder
            // rather than appending one.
            if (!value.isNullOrEmpty() && request.header(name) == null) builder.header(name, value)
        }
        add(HEADER_PLATFORM, PLATFORM)
        add(HEADER_APP_VERSION, systemConfig.getAppVersionName())
        // The number becomes text with toString, so it is never empty and is always sent unless
        // the request already carries this header.
        add(HEADER_APP_VERSION_CODE, systemConfig.getNumericServerEncodedAppVersion().toString())
        add(HEADER_BRAND, staticConfig.brandIdentifier)
        add(HEADER_ACCEPT_LANGUAGE, staticConfig.localeCode)
        add(HEADER_ADVERTISING_ID, advertisingIdProvider.getAdvertisingId())
        return chain.proceed(builder.build())
    }

    companion object {
        const val HEADER_PLATFORM = "X-Client-Platform"
        const val HEADER_APP_VERSION = "X-Client-Version"
        const val HEADER_APP_VERSION_CODE = "X-Client-Version-Code"
        const val HEADER_BRAND = "X-Brand-Identifier"
        const val HEADER_ACCEPT_LANGUAGE = "Accept-Language"
        const val HEADER_ADVERTISING_ID = "X-Advertising-Id"
        private const val PLATFORM = "android"
    }
}
