/*
 * Reads the active network's capabilities into a ConnectionStatus and keeps that status current
 * while the LiveData is observed. onActive sets the value at once and registers a callback, each
 * availability change posts a fresh reading, and onInactive unregisters the callback.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData
import javax.inject.Inject

/**
 * Whether the device is connected to the internet, and over which network type (a
 * ConnectivityManager TYPE_ constant, -1 for none), updated while the LiveData is observed.
 */
class NetworkConnectionLiveData @Inject constructor(context: Context) : LiveData<ConnectionStatus>() {

    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // The callback runs off the main thread, so postValue is used. The status is read
            // again from the active network, not taken from the network that was passed in.
            postValue(currentStatus())
        }

        override fun onLost(network: Network) {
            postValue(currentStatus())
        }
    }

    @Suppress("DEPRECATION")
    private fun currentStatus(): ConnectionStatus {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // No capabilities counts as not connected.
        val connected = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        val type = when {
            capabilities == null -> -1
            // Wi-Fi is tested first, so a network with both Wi-Fi and cellular reports TYPE_WIFI.
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectivityManager.TYPE_WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectivityManager.TYPE_MOBILE
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> ConnectivityManager.TYPE_ETHERNET
            else -> -1
        }
        return ConnectionStatus(type, connected)
    }

    override fun onActive() {
        super.onActive()
        // Set synchronously, so a new observer gets a status before any callback fires.
        value = currentStatus()
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, callback)
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
