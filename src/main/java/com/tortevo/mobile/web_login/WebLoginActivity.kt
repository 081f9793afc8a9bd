package com.tortevo.mobile.web_login

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.login.ui.AutoLoginActivity

/**
 * The brand's sign-in web page. When the page has signed the user in, it leads to a link that
 * carries the member id and a one-time code ("xid" and "authCode"); that link is handed to the
 * auto-login screen, which signs the app in with it.
 */
class WebLoginActivity : AppCompatActivity() {

    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val webView = WebView(this)
        this.webView = webView
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                onSignedIn(request.url)
        }
        if (savedInstanceState == null) {
            webView.loadUrl(signInUrl())
        } else {
            webView.restoreState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView?.saveState(outState)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val webView = webView
        if (webView != null && webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        webView?.destroy()
        webView = null
        super.onDestroy()
    }

    private fun onSignedIn(url: Uri): Boolean {
        if (url.isHierarchical && url.getQueryParameter(PARAM_XID) != null && url.getQueryParameter(PARAM_AUTH_CODE) != null) {
            startActivity(Intent(this, AutoLoginActivity::class.java).setData(url))
            finish()
            return true
        }
        return false
    }

    private fun signInUrl(): String = TortevoUrl.withPath(PATH_WEB_SIGN_IN) + "?mobile=true"

    companion object {
        private const val PATH_WEB_SIGN_IN = "/#/sign-in"
        private const val PARAM_XID = AutoLoginActivity.PARAM_XID
        private const val PARAM_AUTH_CODE = AutoLoginActivity.PARAM_AUTH_CODE

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, WebLoginActivity::class.java)
    }
}
