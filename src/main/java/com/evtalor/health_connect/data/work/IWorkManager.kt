/*
 * Declares one operation, enqueuing a one-time request under a unique name with a policy for
 * existing work.
 */
package com.evtalor.health_connect.data.work

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest

/**
 * Wrapper for enqueuing work using [androidx.work.WorkManager]
 */
interface IWorkManager {
    fun enqueueUniqueWork(
        workName: String,
        existingWorkPolicy: ExistingWorkPolicy,
        workRequest: OneTimeWorkRequest,
    )
}
