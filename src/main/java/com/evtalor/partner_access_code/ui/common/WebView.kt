/*
 * Embeds an Android WebView in Compose to render already-encoded HTML and hand link navigations to
 * the caller. The view is created once, its client reads the latest callback through remembered
 * state, and the content is reloaded whenever the update block runs.
 */
package com.evtalor.partner_access_code.ui.common

import android.annotation.SuppressLint
import android.graphics.Color
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** Shows [content] (HtmlFormatter.formatHtmlContent's page, Base64-encoded) without a background; a tapped link goes to [onLinkClick] instead of loading here. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebView(content: String, modifier: Modifier = Modifier, onLinkClick: (String) -> Unit) {
    // Without this, the client built once in factory would keep calling the lambda from the first
    // composition.
    val currentOnLinkClick = rememberUpdatedState(onLinkClick)
    AndroidView(
        modifier = modifier,
        factory = { context ->
            WebView(context).apply {
                // Transparent so the surrounding Compose background shows behind the page.
                setBackgroundColor(Color.TRANSPARENT)
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                        currentOnLinkClick.value(request.url.toString())
                        // Returning true cancels the WebView's own navigation, so the link does
                        // not open inside this view.
                        return true
                    }
                }
            }
        },
        update = { it.loadData(content, "text/html; charset=utf-8", "base64") }
    )
}
