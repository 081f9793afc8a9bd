package com.tortevo.mobile.mwa.ui.webview

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Watches the pages of a micro web app's web flow: the first URL that matches one of
 * [endFlowPatterns] (a regular expression found anywhere in the URL, or the plain text when the
 * pattern is no valid expression) is not loaded but handed to [onEndFlowDetected]. Tells
 * [progressChangeListener] when a page starts (true) and finishes (false) loading.
 */
class MwaWebViewClient(
    private val endFlowPatterns: Array<String>,
    private val onEndFlowDetected: (String) -> Unit,
    private val progressChangeListener: (Boolean) -> Unit,
) : WebViewClient() {

    private var endFlowDetected = false

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        checkEndFlow(request.url.toString())

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        // A first load or a redirect that matches never reaches shouldOverrideUrlLoading.
        if (url != null && checkEndFlow(url)) {
            view.stopLoading()
            return
        }
        progressChangeListener(true)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        progressChangeListener(false)
    }

    private fun checkEndFlow(url: String): Boolean {
        if (endFlowDetected) return true
        val matches = endFlowPatterns.any { pattern ->
            runCatching { Regex(pattern).containsMatchIn(url) }.getOrElse { url.contains(pattern) }
        }
        if (matches) {
            endFlowDetected = true
            onEndFlowDetected(url)
        }
        return matches
    }
}
