package com.tortevo.mobile.core

import timber.log.Timber

/** The base URL of the mobile API, set at start from the build or the brand's config (MobileApiUrlUseCase). */
object MobileApiUrl {
    @Volatile
    private var mobileApiUrl: String = ""

    @JvmStatic
    fun setMobileApiUrl(url: String) {
        Timber.d("Mobile API url: $url")
        mobileApiUrl = url
    }

    @JvmStatic
    fun getMobileApiUrl(): String = mobileApiUrl

    /** The base followed by path, with path's %s placeholders filled by params in order. */
    @JvmStatic
    fun withPathParameters(path: String, vararg params: Any?): String = mobileApiUrl + String.format(path, *params)
}
