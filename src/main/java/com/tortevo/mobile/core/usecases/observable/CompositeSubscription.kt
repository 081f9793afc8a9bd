/*
 * Groups subscriptions so that they can be cancelled with one call and checked as one; the list is
 * guarded by its own lock.
 */
package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.usecases.Subscription

/** Several subscriptions ended together; active while any of them is. */
class CompositeSubscription(vararg subscriptions: Subscription) : Subscription {

    private val subscriptions = subscriptions.toMutableList()

    fun add(subscription: Subscription) {
        synchronized(subscriptions) { subscriptions.add(subscription) }
    }

    override fun unsubscribe() {
        // Copies and clears the list under the lock, then unsubscribes each outside it; afterwards
        // isActive is false and a second call does nothing.
        val all = synchronized(subscriptions) { subscriptions.toList().also { subscriptions.clear() } }
        all.forEach { it.unsubscribe() }
    }

    override fun isActive(): Boolean = synchronized(subscriptions) { subscriptions.any { it.isActive } }
}
