package com.tortevo.mobile.core.analytics.serverside

/** Keeps tracked events on the device until they are sent to the analytics server. */
interface IServerAnalyticsRepository {

    /** Sends every stored event; success when there was nothing to send. */
    suspend fun sendEvents(): Result<Unit>

    /** Stores one event (name first, group second) with its params. */
    suspend fun saveEvent(eventWithGroup: Pair<String, String>, params: Map<String, String>): Result<Unit>
}
