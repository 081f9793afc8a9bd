// Stand-in for the Capacitor host's plugin base class (Capacitor, the native host of web apps, can't be
// had in this build). A plugin is handed the portal's WebView once it exists and may offer the page
// what it can call; the stand-ins of Capacitor's device plugins offer nothing.
package com.getcapacitor

import android.webkit.WebView

abstract class Plugin {

    /** Called by the portal fragment once its WebView exists. */
    open fun load(webView: WebView) {}

    /** Called by the portal fragment when its WebView goes away. */
    open fun handleOnDestroy() {}
}
