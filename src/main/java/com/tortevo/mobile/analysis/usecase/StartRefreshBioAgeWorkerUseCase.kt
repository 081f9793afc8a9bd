/*
 * Queues a one-off background run of RefreshBioAgeWorker through WorkManager. The work is
 * registered under a unique name, so repeated calls while it is still pending do not pile up
 * duplicates.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ScreenScope
class StartRefreshBioAgeWorkerUseCase @Inject constructor(
    private val context: Context
) : IStartRefreshBioAgeWorkerUseCase {

    override fun start() {
        // Retries back off linearly from a 2-second base. WorkManager raises backoff delays below
        // its 10-second minimum up to that minimum.
        val request = OneTimeWorkRequest.Builder(RefreshBioAgeWorker::class.java)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 2, TimeUnit.SECONDS)
            .addTag(RefreshBioAgeWorker::class.simpleName!!)
            .build()
        // KEEP drops the new request when unfinished work with the same unique name already
        // exists, so calling start() again during a refresh is harmless.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(RefreshBioAgeWorker::class.simpleName!!, ExistingWorkPolicy.KEEP, request)
    }
}
