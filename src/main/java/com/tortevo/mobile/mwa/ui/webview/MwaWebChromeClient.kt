package com.tortevo.mobile.mwa.ui.webview

import android.webkit.WebChromeClient
import android.webkit.WebView

/** Hands the loading progress of the current page (0 to 100) to [progressChangeListener]. */
class MwaWebChromeClient(
    private val progressChangeListener: (Int) -> Unit,
) : WebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        progressChangeListener(newProgress)
    }
}
