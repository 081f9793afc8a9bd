package com.tortevo.mobile.core.model.features.webview

import com.tortevo.mobile.core.model.features.Feature

/** A feature that shows a web page. */
interface BaseWebViewFeature : Feature {
    /** The page's address in the user's language; null when none is configured. */
    fun url(): String?

    fun isNavigationBarHidden(): Boolean

    fun isFullScreen(): Boolean
}
