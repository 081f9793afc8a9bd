/*
 * Implements IWorkManager by passing each call straight through to the WorkManager instance for
 * the injected Context.
 */
package com.evtalor.health_connect.data.work

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import javax.inject.Inject

internal class WorkManagerImpl @Inject constructor(
    private val context: Context,
) : IWorkManager {

    override fun enqueueUniqueWork(
        workName: String,
        existingWorkPolicy: ExistingWorkPolicy,
        workRequest: OneTimeWorkRequest,
    ) {
        // The instance is looked up on every call instead of being stored, so WorkManager must be
        // initialized before the first enqueue.
        WorkManager.getInstance(context).enqueueUniqueWork(workName, existingWorkPolicy, workRequest)
    }
}
