package com.tortevo.mobile.core.util

import android.net.Uri
import android.util.Patterns

/** Small checks and changes of web addresses. */
object UrlUtils {

    private const val LOCALE_PARAMETER = "locale"

    /** The url with the user's language as its "locale" query parameter, e.g. "…/#/faq?locale=en-US". */
    @JvmStatic
    fun localizeUrl(url: String, localeCode: String): String {
        val separator = if (url.contains('?')) '&' else '?'
        return "$url$separator$LOCALE_PARAMETER=${Uri.encode(localeCode)}"
    }

    /** True for an http or https address that the web view can load. */
    @JvmStatic
    fun isWebViewUrlValid(url: String?): Boolean {
        if (url.isNullOrBlank() || !Patterns.WEB_URL.matcher(url).matches()) return false
        val scheme = Uri.parse(url).scheme?.lowercase()
        return scheme == "http" || scheme == "https"
    }

    /** True when both addresses have the same host, ignoring case; false when either has none. */
    @JvmStatic
    fun areSameHosts(firstUrl: String?, secondUrl: String?): Boolean {
        val firstHost = firstUrl?.let { Uri.parse(it).host } ?: return false
        val secondHost = secondUrl?.let { Uri.parse(it).host } ?: return false
        return firstHost.equals(secondHost, ignoreCase = true)
    }
}
