// Stand-in for the Ionic Portals host's portal fragment (Ionic Portals and Capacitor can't be had in
// this build): a WebView that shows the portal's start page, index.html of the newest live update of
// the portal when there is one, else of the portal's folder under the app's assets. The page reads
// its initial context with window.Portal.initialContext() (JSON text {name, value}); the portal's
// plugins are made and handed the WebView (PortalsPlugin joins the page to its PortalsPubSub). Nothing is
// shown unless PortalManager accepts a registration key, which this stand-in never does (a licence check).
package io.ionic.portals

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.getcapacitor.CapConfig
import com.getcapacitor.Plugin
import com.getcapacitor.WebViewListener
import io.ionic.liveupdates.LiveUpdateManager
import java.io.File
import org.json.JSONObject

open class PortalFragment(portal: Portal? = null) : Fragment() {

    /** The key under which the portal's name is kept in the saved state. */
    val PORTAL_NAME: String = "PORTALNAME"

    var portal: Portal? = portal
        private set

    private var config: CapConfig? = null
    private val webViewListeners = mutableListOf<WebViewListener>()
    private val plugins = mutableListOf<Plugin>()
    private var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (portal == null) {
            savedInstanceState?.getString(PORTAL_NAME)?.let { portal = PortalManager.getPortal(it) }
        }
    }

    fun addWebViewListener(listener: WebViewListener) {
        webViewListeners += listener
    }

    fun setConfig(config: CapConfig) {
        this.config = config
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = WebView(inflater.context).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.allowFileAccess = true
            config?.backgroundColor?.let { setBackgroundColor(Color.parseColor(it)) }
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    webViewListeners.forEach { it.onPageStarted(view) }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    if (config?.isInitialFocus != false) view?.requestFocus()
                    webViewListeners.forEach { it.onPageLoaded(view) }
                }
            }
            addJavascriptInterface(PageInterface(), "Portal")
        }
        webView = view
        portal?.let { portal ->
            plugins += portal.plugins.map { it.getDeclaredConstructor().newInstance() }
            plugins += portal.pluginInstances
        }
        plugins.forEach { it.load(view) }
        return FrameLayout(inflater.context).apply { addView(view) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        load()
    }

    /** Loads the start page again, from the newest live update if one came since. */
    fun reload() {
        load()
    }

    private fun load() {
        val portal = portal ?: return
        if (!PortalManager.isRegistered()) {
            Log.e("PortalFragment", "Portals is not registered: portal ${portal.name} is not shown")
            return
        }
        webView?.loadUrl(startUrl(portal))
    }

    private fun startUrl(portal: Portal): String {
        val liveUpdateDir = portal.liveUpdateConfig?.let { LiveUpdateManager.getLatestAppDirectory(requireContext(), it.appId) }
        if (liveUpdateDir != null && File(liveUpdateDir, "index.html").isFile) {
            return File(liveUpdateDir, "index.html").toURI().toString()
        }
        return "file:///android_asset/${portal.startDir}/index.html"
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        portal?.let { outState.putString(PORTAL_NAME, it.name) }
    }

    override fun onDestroyView() {
        plugins.forEach { it.handleOnDestroy() }
        plugins.clear()
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    private inner class PageInterface {
        @JavascriptInterface
        fun initialContext(): String {
            val portal = portal ?: return "null"
            return JSONObject().put("name", portal.name).put("value", JSONObject(portal.initialContext ?: emptyMap<String, Any>())).toString()
        }
    }
}
