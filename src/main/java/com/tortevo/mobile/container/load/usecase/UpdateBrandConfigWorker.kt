/*
 * Runs a background job that downloads a brand's resources again through LoadBrandResourcesUseCase
 * and then switches the launcher to that brand's icon. enqueue() packs the brand id and resource
 * type into the work's input data and schedules the job under one unique name for when a network
 * is connected. doWork() reads the two values back. The assisted Factory lets the graph build the
 * worker from WorkManager's context and parameters plus the injected use cases.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

/**
 * Downloads the current container brand's resources again in the background and shows its icon.
 */
class UpdateBrandConfigWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val loadBrandResources: LoadBrandResourcesUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // Work without a brand id fails outright and is not retried, while a missing resource type
        // becomes an empty string.
        val brandIdentifier = inputData.getString(KEY_BRAND_IDENTIFIER) ?: return Result.failure()
        val resourceType = inputData.getString(KEY_RESOURCE_TYPE).orEmpty()
        return try {
            loadBrandResources(brandIdentifier, resourceType)
            // The icon changes only after the download returns, and no activity name is passed to
            // keep running.
            changeAppIconUseCase.setBrandedIcon(brandIdentifier, null)
            Result.success()
        } catch (e: Exception) {
            Timber.w(e, "Brand resources of %s not updated", brandIdentifier)
            // Any exception here, including a NoInternetException from the download step, asks
            // WorkManager to run the job again later.
            Result.retry()
        }
    }

    companion object {
        private const val WORK_NAME = "update_brand_config"
        private const val KEY_BRAND_IDENTIFIER = "brand_identifier"
        private const val KEY_RESOURCE_TYPE = "resource_type"

        /**
         * A newer request replaces one that waits, so only the latest brand is loaded.
         */
        fun enqueue(context: Context, brandIdentifier: String, resourceType: String) {
            val request = OneTimeWorkRequest.Builder(UpdateBrandConfigWorker::class.java)
                .setInputData(
                    Data.Builder()
                        .putString(KEY_BRAND_IDENTIFIER, brandIdentifier)
                        .putString(KEY_RESOURCE_TYPE, resourceType)
                        .build()
                )
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // Besides a job that waits, REPLACE also cancels a job of this name that is already
            // running.
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
        }
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UpdateBrandConfigWorker
    }
}
