package com.tortevo.mobile.health_connect

import kotlinx.coroutines.flow.StateFlow

interface HealthConnectManager {
    suspend fun loadAndSaveHealthData()
    val permissions: Set<String>

    /**
     * One-shot suspending check, unlike the observable flag below.
     */
    suspend fun isLinked(): Boolean

    /**
     * check if health connect is linked
     */
    val isLinked: StateFlow<Boolean>

    /**
     * As a StateFlow, it always holds a current value for new collectors.
     */
    val availability: StateFlow<HealthConnectAvailability>

    /**
     * check and update flag about healthconnect connection status
     */
    suspend fun refreshConnectedStatus()

    /**
     * set flag isLinked to true
     */
    fun setAsLinked()

    suspend fun disconnect()

    fun isSupported(): Boolean
    fun logout()

    /**
     * Neither post call suspends, so callers need no coroutine scope.
     */
    fun postMeasurementToHealthConnect(dataToSubmit: Measurement)
    fun postWorkoutToHealthConnect(dataToSubmit: List<WorkoutDetails>)
}
