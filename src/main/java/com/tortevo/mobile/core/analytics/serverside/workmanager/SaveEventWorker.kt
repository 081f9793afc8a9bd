/*
 * Runs as a WorkManager coroutine job that turns its input data into one repository save. doWork
 * reads the event name and group, parses the optional params, and succeeds only when
 * IServerAnalyticsRepository.saveEvent succeeds. The nested Factory lets a
 * ChildWorkerFactory-based worker factory build it through assisted injection.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Stores one tracked event, given by ServerSideAnalyticsTracker as EVENT_ID, EVENT_GROUP_ID and
 * EVENT_PARAMS (a JSON object), so that SendEventsWorker can send it later.
 */
class SaveEventWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted private val params: WorkerParameters,
    private val repo: IServerAnalyticsRepository,
    private val objectMapper: ObjectMapper,
) : CoroutineWorker(context, params) {

    companion object {
        const val EVENT_ID = "EVENT_ID"
        const val EVENT_GROUP_ID = "EVENT_GROUP_ID"
        const val EVENT_PARAMS = "EVENT_PARAMS"
    }

    override suspend fun doWork(): Result {
        // A missing name or group ends the work as failed; WorkManager does not retry a failure.
        val eventId = inputData.getString(EVENT_ID) ?: return Result.failure()
        val groupId = inputData.getString(EVENT_GROUP_ID) ?: return Result.failure()
        // JSON that Jackson cannot read counts as no params and gives an empty map. Null values
        // are dropped and all other values are turned into strings, so {"count":3,"x":null} is
        // saved as {count="3"}.
        val eventParams = inputData.getString(EVENT_PARAMS)
            ?.let { json -> runCatching { objectMapper.readValue(json, object : TypeReference<Map<String, Any?>>() {}) }.getOrNull() }
            ?.mapNotNull { (key, value) -> value?.let { key to it.toString() } }
            ?.toMap()
            ?: emptyMap()
        // A failed save also returns failure, not retry, so that event is not stored.
        return if (repo.saveEvent(eventId to groupId, eventParams).isSuccess) Result.success() else Result.failure()
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SaveEventWorker
    }
}
