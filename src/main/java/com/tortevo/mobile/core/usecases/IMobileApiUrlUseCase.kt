package com.tortevo.mobile.core.usecases

/** The mobile API's base URL. */
interface IMobileApiUrlUseCase {

    fun setMobileApiUrl(url: String)

    fun getMobileApiUrl(): String

    /** Sets the URL from the build, the brand's config or the branding fallback, in that order. */
    fun updateMobileApiUrl()
}
