package com.tortevo.mobile.core.util

import android.webkit.WebView

/** Shows the HTML page that HtmlFormatter.formatHtmlContent gave (UTF-8, Base64-encoded) in the web view. */
fun WebView.loadHtmlData(html: String?) {
    loadData(html.orEmpty(), "text/html; charset=utf-8", "base64")
}
