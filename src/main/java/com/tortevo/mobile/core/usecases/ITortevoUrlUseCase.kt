package com.tortevo.mobile.core.usecases

/** The base URL of the app's server. */
interface ITortevoUrlUseCase {

    /** Sets the base; the stored user credentials no longer count. */
    fun setUrlBase(url: String)

    fun getUrlBase(): String

    /** Sets the base from the build, the brand's config or the branding fallback, in that order. */
    fun updateBaseUrl()

    /** The base followed by path. */
    fun withPath(path: String): String
}
