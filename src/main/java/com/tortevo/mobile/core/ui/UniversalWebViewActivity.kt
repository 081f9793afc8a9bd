/*
 * Hosts one full-screen WebView that loads the intent's URL under the intent's title; callers
 * build that intent with createIntent because the extra keys are private. The URL is loaded only
 * on first creation. After recreation, the WebView state saved in onSaveInstanceState is restored
 * instead, so the page history survives. Back walks that history before closing the screen.
 */
package com.tortevo.mobile.core.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows a web page (terms, conditions and the like) under the given title; Back goes back in the
 * page's history first. The analytics name travels with the intent for the screen's tracking.
 */
class UniversalWebViewActivity : AppCompatActivity() {

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            webViewClient = WebViewClient()
        }
        setContentView(webView)
        // Loading the URL only when there is no saved state keeps a restored WebView on the page
        // the user had reached.
        if (savedInstanceState == null) {
            // With no URL extra nothing is loaded and the page stays blank.
            intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
        } else {
            webView.restoreState(savedInstanceState)
        }
        // The callback is always enabled, so it takes every Back press and finishes only once the
        // page history is empty.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    finish()
                }
            }
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView.saveState(outState)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up closes the screen at once, unlike Back, which steps through the page history first.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val EXTRA_URL = "extra_url"
        private const val EXTRA_TITLE = "extra_title"
        private const val EXTRA_ANALYTICS_NAME = "extra_analytics_name"

        @JvmStatic
        fun createIntent(context: Context, url: String, screenName: String?, analyticsName: String?): Intent =
            Intent(context, UniversalWebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, screenName)
                .putExtra(EXTRA_ANALYTICS_NAME, analyticsName)
    }
}
