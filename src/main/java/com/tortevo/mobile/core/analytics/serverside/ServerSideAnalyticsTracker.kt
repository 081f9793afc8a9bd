/*
 * Turns each tracked analytics event into a WorkManager chain of two steps. The first is a save
 * worker that receives the event id, group id and JSON-encoded params as input data. The second is
 * a send worker that waits for a network connection and backs off exponentially when it asks to
 * retry. Before each new chain is enqueued, every job tagged as send work is cancelled. Each save
 * chain gets its own unique-work name built from the current time and an in-memory counter.
 */
package com.tortevo.mobile.core.analytics.serverside

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class ServerSideAnalyticsTracker @Inject constructor(
    private val context: Context,
    private val objectMapper: ObjectMapper,
) : AnalyticsTracker {

    companion object {
        const val TAG = "ServerSideAnalytics"
        const val SAVE_EVENT_WORKER_PREFIX = "SAVE_EVENT"
    }

    /**
     * Suffix for unique-work names. It only grows for the life of this instance and starts again
     * at zero when a new tracker is created, so the timestamp is what separates names across
     * instances.
     */
    private var count = 0L

    override fun trackEvent(eventWithGroup: Pair<String, String>, params: Map<String, Any>) {
        runWork(eventWithGroup, params)
    }

    private fun runWork(eventWithGroup: Pair<String, String>, params: Map<String, Any>) {
        StringBuilder()
            .appendLine("runWork:")
            .appendLine("eventWithGroup = $eventWithGroup")
            .append("params = $params")
            .toString()
            .also { Timber.tag(TAG).d(it) }

        // The params map is written as a JSON string because WorkManager input data only holds
        // primitive values, strings and arrays of them.
        val saveWorkerRequest = OneTimeWorkRequestBuilder<SaveEventWorker>()
            .addTag("SaveEventWorker")
            .setInputData(
                workDataOf(
                    "EVENT_ID" to eventWithGroup.first,
                    "EVENT_GROUP_ID" to eventWithGroup.second,
                    "EVENT_PARAMS" to objectMapper.writeValueAsString(params)
                )
            )
            .build()

        // The first retry waits one minute, and each later retry waits longer, doubling each time.
        val sendWorkerRequest = OneTimeWorkRequestBuilder<SendEventsWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag(SendEventsWorker.TAG)
            .setBackoffCriteria(
                BackoffPolicy.EXPONENTIAL,
                1,
                TimeUnit.MINUTES
            )
            .build()

        // Pending send work is replaced so only one send runs after the newest save
        WorkManager
            .getInstance(context)
            .apply {
                cancelAllWorkByTag(SendEventsWorker.TAG)
                // Within one tracker the counter gives every chain a different name, so REPLACE
                // only acts if two calls produce the same name.
                beginUniqueWork(getSaveEventWorkerName(), ExistingWorkPolicy.REPLACE, saveWorkerRequest)
                    .then(sendWorkerRequest)
                    .enqueue()
            }
    }

    /**
     * Example: with count at 0 the result is SAVE_EVENT_<ISO-8601 time>_0 and count becomes 1,
     * because the post-increment appends the old value.
     */
    private fun getSaveEventWorkerName() = StringBuilder().apply {
        append(SAVE_EVENT_WORKER_PREFIX)
        append("_")
        append(ISO8601DateFormatter.format(System.currentTimeMillis()))
        append("_")
        append(count++)
    }.toString()

}
