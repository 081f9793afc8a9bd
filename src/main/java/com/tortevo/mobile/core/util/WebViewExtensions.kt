package com.tortevo.mobile.core.util

import android.webkit.WebView

/** Shows the HTML text (UTF-8) in the web view. */
fun WebView.loadHtmlData(html: String?) {
    loadDataWithBaseURL(null, html.orEmpty(), "text/html", "UTF-8", null)
}
