/*
 * Exposes Health Connect link state, permissions and availability to the UI and forwards the link
 * actions to HealthConnectManager. Its only addition is the brand name from the branding config.
 * Each property takes the manager's value when the view model is built and keeps no state of its
 * own.
 */
package com.evtalor.health_connect

import androidx.lifecycle.ViewModel
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.health_connect.HealthConnectAvailability
import com.tortevo.mobile.health_connect.HealthConnectManager
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class HealthConnectViewModel @Inject constructor(
    private val brandingConfig: IBrandConfig,
    private val healthConnectManager: HealthConnectManager
) : ViewModel() {

    /**
     * Declared var, so a caller can replace this flow; permissions and availability cannot be
     * reassigned.
     */
    var isConnected: StateFlow<Boolean> = healthConnectManager.isLinked
    val permissions: Set<String> = healthConnectManager.permissions
    val availability: StateFlow<HealthConnectAvailability> = healthConnectManager.availability

    suspend fun disconnect() {
        healthConnectManager.disconnect()
    }

    suspend fun refreshConnectedStatus() {
        healthConnectManager.refreshConnectedStatus()
    }

    fun appName(): String = brandingConfig.brandName()

    fun setAsLinked() {
        healthConnectManager.setAsLinked()
    }
}
