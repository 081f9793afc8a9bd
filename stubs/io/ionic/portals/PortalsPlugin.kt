// Stand-in for the Ionic Portals host's pub-sub plugin (Ionic Portals can't be had in this build): it
// joins a portal's page to a PortalsPubSub. The page calls window.Portals.publish(topic, json) and
// window.Portals.subscribe(topic) (json: the message as JSON text); the messages of a subscribed topic
// come to the page as a window event "portals:message" whose detail is {topic, data}.
package io.ionic.portals

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.getcapacitor.Plugin
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class PortalsPlugin(private val pubSub: PortalsPubSub) : Plugin() {

    private var webView: WebView? = null
    private val subscriptions = mutableListOf<Pair<String, Int>>()

    override fun load(webView: WebView) {
        this.webView = webView
        webView.addJavascriptInterface(PageInterface(), "Portals")
    }

    override fun handleOnDestroy() {
        synchronized(subscriptions) {
            subscriptions.forEach { (topic, ref) -> pubSub.unsubscribe(topic, ref) }
            subscriptions.clear()
        }
        webView = null
    }

    private fun deliver(result: SubscriptionResult) {
        val detail = JSONObject().put("topic", result.topic).put("data", JSONObject.wrap(result.data) ?: JSONObject.NULL)
        val script = "window.dispatchEvent(new CustomEvent('portals:message', {detail: $detail}));"
        webView?.let { view -> view.post { view.evaluateJavascript(script, null) } }
    }

    private inner class PageInterface {

        @JavascriptInterface
        fun publish(topic: String, json: String?) {
            pubSub.publish(topic, json?.takeIf { it.isNotBlank() }?.let { toKotlin(JSONTokener(it).nextValue()) })
        }

        @JavascriptInterface
        fun subscribe(topic: String) {
            synchronized(subscriptions) {
                if (subscriptions.none { it.first == topic }) {
                    subscriptions += topic to pubSub.subscribe(topic, ::deliver)
                }
            }
        }
    }

    private companion object {
        /** JSON values as plain Kotlin values: objects as Maps, arrays as Lists, null as null. */
        fun toKotlin(value: Any?): Any? = when (value) {
            null, JSONObject.NULL -> null
            is JSONObject -> value.keys().asSequence().associateWith { toKotlin(value.opt(it)) }
            is JSONArray -> (0 until value.length()).map { toKotlin(value.opt(it)) }
            else -> value
        }
    }
}
