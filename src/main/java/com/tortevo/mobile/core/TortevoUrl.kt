/*
 * Holds the server base URL in a process-wide object and builds endpoint and image URLs by
 * appending paths to it. Until setBase runs, every URL starts from an empty base. getEnvironment
 * derives an API host from the base.
 */
package com.tortevo.mobile.core

import android.content.Context

import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.util.UrlUtils

import java.util.Locale

import timber.log.Timber

object TortevoUrl {
    /**
     * setBase stores this lowercased, so every built URL inherits a lowercase host and path.
     */
    private var URL_BASE: String = ""

    @JvmStatic
    fun getEnvironment(): String {
        val possibleEnvironment = base.split(".").toTypedArray()
        for (part in possibleEnvironment) {
            if (part == "qa" || part == "stg") {
                possibleEnvironment[0] = "https://api"
                return possibleEnvironment.joinToString(".")
                    .replace("/+$".toRegex(), "")
            }
        }
        return "https://api.tortevo.com"
    }

    @JvmStatic
    fun setBase(baseUrl: String) {
        Timber.d("Server base url: $baseUrl")
        URL_BASE = baseUrl.lowercase(Locale.ROOT)
    }

    @JvmStatic
    val base: String
        @JvmName("base") get() = URL_BASE

    /** The same as base, for the callers that ask for it as a function. */
    @JvmStatic
    fun getBase(): String = URL_BASE

    @JvmStatic
    fun withPathParameters(path: String, vararg params: Any): String = base + String.format(path, *params)

    @JvmStatic
    fun withPath(path: String): String = base + path

    @JvmStatic
    fun getLocalizedFaqUrl(localeCode: String): String = UrlUtils.localizeUrl("$base/#/faq",
        localeCode)

    @JvmStatic
	fun getIconUrl(context: Context, iconRelativeUrl: String): String = base + iconRelativeUrl + "?" + UIUtils.getScreenDpiName(context)

    fun getFeatureImage(featureType: String): String = "$base/img/custombackgrounds/features/$featureType.png"

    fun getFeatureWelcomeImage(featureType: String): String = "$base/img/custombackgrounds/features/welcome_$featureType.png"

    /**
     * Returns zero to two URLs, with the club URL first, and skips each null id.
     */
    fun getLockedFeatureUrls(clubUuid: String?, chainUuid: String?): List<String> {
        val result = mutableListOf<String>()
        clubUuid?.let {
            result.add("$base/img/custombackgrounds/lockedFeature/gymLocation/$it/lockedFeature.png")
        }
        chainUuid?.let {
            result.add("$base/img/custombackgrounds/lockedFeature/gymChain/$it/lockedFeature.png")
        }
        return result
    }
}
