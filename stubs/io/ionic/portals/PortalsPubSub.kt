// Stand-in for the Ionic Portals host's message bus (Ionic Portals, the native host of web apps, can't
// be had in this build): publish-subscribe by topic, between native code and, through PortalsPlugin,
// a portal's page. A message goes to every subscriber of its topic at the time of publishing, on the
// publishing thread.
package io.ionic.portals

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/** One delivered message: its topic, its data (null, a String, Number, Boolean, Map or List) and the subscription's reference. */
data class SubscriptionResult(val topic: String, val data: Any?, val subscriptionRef: Int)

class PortalsPubSub {

    private class Subscription(val ref: Int, val callback: (SubscriptionResult) -> Unit)

    private val subscriptions = ConcurrentHashMap<String, CopyOnWriteArrayList<Subscription>>()
    private val nextRef = AtomicInteger(1)

    /** Subscribes [callback] to [topic]; returns the reference that [unsubscribe] takes. */
    fun subscribe(topic: String, callback: (SubscriptionResult) -> Unit): Int {
        val ref = nextRef.getAndIncrement()
        subscriptions.getOrPut(topic) { CopyOnWriteArrayList() }.add(Subscription(ref, callback))
        return ref
    }

    fun unsubscribe(topic: String, subscriptionRef: Int) {
        subscriptions[topic]?.removeAll { it.ref == subscriptionRef }
    }

    /** Delivers [message] to each subscriber of [topic]. */
    fun publish(topic: String, message: Any? = null) {
        subscriptions[topic]?.forEach { it.callback(SubscriptionResult(topic, message, it.ref)) }
    }
}
