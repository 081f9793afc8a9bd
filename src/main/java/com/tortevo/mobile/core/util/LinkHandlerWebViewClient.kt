package com.tortevo.mobile.core.util

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A web view client that leaves the links of the shown page to onOpenLinkCallback instead of
 * following them in the web view.
 */
open class LinkHandlerWebViewClient(
    private val onOpenLinkCallback: (String) -> Unit
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        onOpenLinkCallback(request.url.toString())
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        onOpenLinkCallback(url)
        return true
    }
}
