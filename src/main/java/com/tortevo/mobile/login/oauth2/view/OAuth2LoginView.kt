/*
 * Loads an identity provider's sign-in page in a WebView and watches each navigation for the app's
 * redirect address. loadSignInPage installs the progress hook and the navigation hook before it
 * starts the load, so the first redirect is already watched. onRedirect then turns a caught
 * redirect into one listener call, carrying either the code or the error.
 */
package com.tortevo.mobile.login.oauth2.view

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.FragmentOauth2LoginBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginActionsListener
import javax.inject.Inject

/**
 * Shows the identity provider's sign-in page. When the page sends the user back to the app's
 * redirect address, the code (or the error) in that address goes to the listener and the page is
 * not loaded.
 */
@ScreenScope
class OAuth2LoginView @Inject constructor() :
    DataBindingView<FragmentOauth2LoginBinding, OAuth2LoginViewModel, OAuth2LoginActionsListener>(R.layout.fragment_oauth2_login) {

    /**
     * Each call replaces both clients, so only the redirectUrl from the latest call is matched;
     * script and DOM storage stay on for every page the WebView loads afterwards.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun loadSignInPage(url: String, redirectUrl: String) {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // With no listener attached, progress values and sign-in results are dropped
                // without error.
                actionsListener?.onPageProgressChanged(newProgress)
            }
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A request without a URL is left to the WebView to load as usual.
                val uri = request?.url ?: return false
                if (!uri.toString().startsWith(redirectUrl)) return false
                onRedirect(uri)
                return true
            }
        }
        binding.webView.loadUrl(url)
    }

    private fun onRedirect(uri: Uri) {
        val code = uri.getQueryParameter(PARAM_CODE)
        if (code.isNullOrEmpty()) {
            actionsListener?.onAuthorizationFailed(uri.getQueryParameter(PARAM_ERROR))
        } else {
            actionsListener?.onAuthorizationCodeReceived(code)
        }
    }

    private companion object {
        const val PARAM_CODE = "code"
        const val PARAM_ERROR = "error"
    }
}
