package com.tortevo.mobile.debug;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import timber.log.Timber;

/**
 * How the app's web views answer a certificate error: the page load is cancelled.
 */
public final class SslErrorHandlerStrategy {

    private SslErrorHandlerStrategy() {
    }

    public static void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        Timber.w("SSL error %s on %s", error == null ? null : error.getPrimaryError(),
                error == null ? null : error.getUrl());
        handler.cancel();
    }
}
