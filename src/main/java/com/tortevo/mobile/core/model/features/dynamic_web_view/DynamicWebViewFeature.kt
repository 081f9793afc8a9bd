package com.tortevo.mobile.core.model.features.dynamic_web_view

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature

/**
 * A web page tile that the brand configures: opened after single sign-on, or directly in an
 * external browser ("Chrome"), the in-app web view ("WebView") or a custom tab (anything else).
 */
interface DynamicWebViewFeature : BaseWebViewFeature {
    fun isSsoType(): Boolean

    fun getDisplayType(): String

    /** The partner whose single sign-on address the server gives for this page. */
    val partnerAlias: String?

    /** The partner's name for the page, sent with [partnerAlias] for the single sign-on address. */
    val partnerFeatureName: String?
}
