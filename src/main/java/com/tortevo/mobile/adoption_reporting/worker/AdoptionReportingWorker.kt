/*
 * WorkManager job that uploads every stored report. Each pass reads the 50 oldest, sends them,
 * then deletes them, until a read comes back empty. Any exception stops the loop and asks
 * WorkManager to retry; the unsent rows, including the failing batch, stay stored. Instances come
 * from the assisted factory, which supplies the context and parameters.
 */
package com.tortevo.mobile.adoption_reporting.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Sends the stored feature uses to the server in batches and drops each batch once it is sent. A
 * failed send keeps the rest for the next run.
 */
class AdoptionReportingWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val dao: AdoptionReportsDao,
    private val api: AdoptionReportingApi,
) : CoroutineWorker(context, workerParameters) {

    /**
     * Assisted factory through which the worker factory creates this worker with the runtime
     * context and parameters.
     */
    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): AdoptionReportingWorker
    }

    /**
     * Runs on Dispatchers.IO because the DAO and API calls block.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            // For example, 120 stored rows go out as batches of 50, 50 and 20, and the fourth read
            // returns empty.
            var reports = dao.getReports(BATCH_SIZE)
            while (reports.isNotEmpty()) {
                api.sendReports(reports)
                // Deletion happens only after sendReports returns, so a failed send never drops
                // the batch.
                dao.delete(reports)
                reports = dao.getReports(BATCH_SIZE)
            }
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Adoption reports were not sent")
            // Returning retry lets WorkManager run the job again later with backoff.
            Result.retry()
        }
    }

    companion object {
        /**
         * Unique work name shared with the use case when enqueuing.
         */
        const val WORK_NAME = "adoption_reporting"
        private const val BATCH_SIZE = 50
    }
}
