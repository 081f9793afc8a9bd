/*
 * Schedules and cancels the WorkManager jobs behind the S Health sync. scheduleWorkoutsSync
 * enqueues a unique periodic fetch that needs a connected network, then starts the one-time write.
 * Both scheduling paths return early unless the brand permission and the user's write setting both
 * allow writing. These are re-read on every call through the provider and the getter.
 * cancelWorkoutSync stops both unique jobs without any check. SHealthFetchWorker calls
 * startWriteWorker after a fetch that stored new workouts.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

/**
 * Runs the S Health sync in the background: a periodic fetch of the user's new workouts from the
 * server, and the write of the waiting ones to S Health, while the brand and the user allow writing.
 */
class SHealthWorkerUseCase @Inject constructor(
    private val permissionsUseCase: ICheckSHealthPermissionsUseCase,
    private val brandPermissionProvider: Provider<SHealthPermission>,
    private val timber: Provider<Timber.Tree>,
    private val context: Context,
) : ISHealthWorkerUseCase {

    /**
     * Looked up on each access from the injected context instead of being held in a field.
     */
    private val workManager: WorkManager get() = WorkManager.getInstance(context)

    /**
     * Evaluated anew at every use, so a permission change takes effect on the next schedule or
     * write call; brandPermissionProvider.get() is called each time.
     */
    private val isWriteAllowed: Boolean
        get() = brandPermissionProvider.get().canWrite() && permissionsUseCase.isShealthDataWriteEnabled

    override fun scheduleWorkoutsSync() {
        if (!isWriteAllowed) return
        val request = PeriodicWorkRequestBuilder<SHealthFetchWorker>(FETCH_INTERVAL_HOURS, TimeUnit.HOURS)
            .setConstraints(networkConstraints())
            .build()
        // KEEP leaves an already enqueued periodic fetch untouched, so repeated calls do not
        // restart its six-hour cycle.
        workManager.enqueueUniquePeriodicWork(FETCH_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        timber.get().d("S Health workouts sync scheduled")
        // Writes waiting workouts right away instead of waiting for the first periodic fetch; the
        // permission check runs again inside.
        startWriteWorker()
    }

    /**
     * Has no permission check, so it still stops both jobs after writing has been switched off.
     */
    override fun cancelWorkoutSync() {
        workManager.cancelUniqueWork(FETCH_WORK_NAME)
        workManager.cancelUniqueWork(WRITE_WORK_NAME)
        timber.get().d("S Health workouts sync cancelled")
    }

    override fun startWriteWorker() {
        if (!isWriteAllowed) return
        val request = OneTimeWorkRequestBuilder<SHealthWriteWorker>().build()
        // REPLACE cancels a pending or running write under the same name and enqueues this one.
        // Unlike the fetch, this request sets no network constraint.
        workManager.enqueueUniqueWork(WRITE_WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    private fun networkConstraints() = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    private companion object {
        const val FETCH_WORK_NAME = "shealth_fetch_workouts"
        const val WRITE_WORK_NAME = "shealth_write_workouts"
        // A Long because the periodic builder takes the repeat interval as a Long together with
        // its TimeUnit.
        const val FETCH_INTERVAL_HOURS = 6L
    }
}
