package com.tortevo.mobile.core.util;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

/** Web view helpers. */
public final class WebViewUtils {

    private WebViewUtils() {
    }

    /**
     * Whether a page load error can be stepped over: an error of a page other than the one the
     * web view shows (a redirect or sub-frame) or an unsupported scheme that an app handles. A
     * failed load of the shown page itself (host, connection, timeout...) is not.
     */
    public static boolean handleWebViewError(WebView view, int errorCode, @Nullable String failingUrl) {
        if (errorCode == WebViewClient.ERROR_UNSUPPORTED_SCHEME) {
            return true;
        }
        String currentUrl = view.getUrl();
        return failingUrl != null && currentUrl != null && !failingUrl.equals(currentUrl);
    }
}
