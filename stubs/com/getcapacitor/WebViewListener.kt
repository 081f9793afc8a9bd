// Stand-in for the Capacitor host's WebView listener (Capacitor can't be had in this build): told when
// a portal's page starts and finishes loading.
package com.getcapacitor

import android.webkit.WebView

interface WebViewListener {

    fun onPageStarted(webView: WebView) {}

    fun onPageLoaded(webView: WebView?) {}
}
