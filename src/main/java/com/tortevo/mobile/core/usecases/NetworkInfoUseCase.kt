/*
 * Answers whether the active network reports internet capability. No active network, or no
 * capabilities for it, counts as offline.
 */
package com.tortevo.mobile.core.usecases

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

interface INetworkInfoUseCase {
    fun isConnectedToNetwork(): Boolean
}

/** Tells whether the device has a network that reaches the internet. */
class NetworkInfoUseCase @Inject constructor(
    private val connectivityManager: ConnectivityManager
) : INetworkInfoUseCase {

    override fun isConnectedToNetwork(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        // NET_CAPABILITY_INTERNET means the network should reach the internet, not that this has
        // been validated.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
