/*
 * Runs a periodic background sync of Health Connect data through WorkManager under one unique work
 * name. runPeriodicSyncIfNeeded schedules the worker only when background read permission is
 * granted, and stopSync cancels the same unique work. On each run the worker checks the manager's
 * link state: if unlinked it cancels its own chain, and if linked it loads and saves health data.
 * The assisted Factory supplies the context and parameters, while the manager is injected.
 */
package com.evtalor.health_connect.background

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.health_connect.HealthConnectManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import timber.log.Timber

class HealthConnectSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val healthConnectManager: HealthConnectManager
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // An unlinked account stops the whole periodic chain instead of just skipping this
            // run.
            if (!healthConnectManager.isLinked()) {
                Timber.tag(TAG).i("Health Connect is not linked, sync worker is canceled")
                WorkManager.getInstance(applicationContext).cancelUniqueWork(TAG)
            } else {
                healthConnectManager.loadAndSaveHealthData()
            }
            Result.success()
        } catch (e: Exception) {
            Timber.tag(TAG).e("Error when syncing workouts with HealthSyncWorker: ${e.message}")
            Result.failure()
        }
    }

    companion object {
        private const val TAG = "health_connect_sync_worker"
        private const val REPEAT_INTERVAL = 16L //Minimum repeat interval is 15 minutes

        /**
         * runCatching returns errors from the permission query or the enqueue as a failed Result
         * instead of throwing them. Without the background-read permission, nothing is scheduled.
         */
        suspend fun runPeriodicSyncIfNeeded(context: Context) = runCatching {
            val isBackgroundSyncPermissionGranted = HealthConnectClient.getOrCreate(context)
                .permissionController.getGrantedPermissions()
                .containsAll(setOf(HealthPermission.PERMISSION_READ_HEALTH_DATA_IN_BACKGROUND))

            if (isBackgroundSyncPermissionGranted) {
                val request = PeriodicWorkRequest.Builder(
                    HealthConnectSyncWorker::class.java,
                    REPEAT_INTERVAL, TimeUnit.MINUTES
                ).build()

                // KEEP leaves an existing chain untouched, so repeated calls do not reset its
                // interval.
                WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                    TAG, ExistingPeriodicWorkPolicy.KEEP, request
                )
            }
        }

        fun stopSync(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(TAG)
        }
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(
            appContext: Context,
            params: WorkerParameters
        ): HealthConnectSyncWorker
    }
}
