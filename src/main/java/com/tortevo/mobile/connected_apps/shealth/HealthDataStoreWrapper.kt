/*
 * Wraps one HealthDataStore so that overlapping connect requests start only one connection
 * attempt. Listeners queue while a connect is under way, and all of them get the result when the
 * store's callback fires. The pending list and the connecting flag are guarded by the list's lock.
 * isConnected is set by the store callbacks and by disconnect.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataStore

/**
 * The app's one connection to the S Health data store. Callers that ask to connect while the
 * store is connecting are all told of the outcome.
 */
class HealthDataStoreWrapper(context: Context) {

    interface ConnectionListener {
        fun onConnected()
        fun onConnectionFailed(error: SHealthConnectionError)
    }

    private val pendingListeners = mutableListOf<ConnectionListener>()
    private var connecting = false

    var isConnected: Boolean = false
        private set

    val healthDataStore: HealthDataStore = HealthDataStore(context, object : HealthDataStore.ConnectionListener {
        override fun onConnected() {
            isConnected = true
            finishConnecting().forEach { it.onConnected() }
        }

        override fun onConnectionFailed(error: HealthConnectionErrorResult) {
            isConnected = false
            val connectionError = SHealthConnectionError(error)
            finishConnecting().forEach { it.onConnectionFailed(connectionError) }
        }

        override fun onDisconnected() {
            isConnected = false
        }
    })

    fun connectIfDisconnected(listener: ConnectionListener) {
        if (isConnected) {
            listener.onConnected()
            return
        }
        synchronized(pendingListeners) {
            pendingListeners.add(listener)
            // Only the first caller while no attempt is running goes on to connectService; later
            // callers just wait in the queue.
            if (connecting) return
            connecting = true
        }
        healthDataStore.connectService()
    }

    fun disconnect() {
        healthDataStore.disconnectService()
        isConnected = false
    }

    /**
     * The queue is copied and emptied under the lock, and the listeners are called outside it, so
     * a listener that asks to connect again joins a new attempt.
     */
    private fun finishConnecting(): List<ConnectionListener> = synchronized(pendingListeners) {
        connecting = false
        pendingListeners.toList().also { pendingListeners.clear() }
    }
}
