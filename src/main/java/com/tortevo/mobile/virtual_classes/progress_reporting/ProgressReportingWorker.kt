package com.tortevo.mobile.virtual_classes.progress_reporting

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Sends the stored video progress reports, oldest first, and removes each one the server took.
 * When a report fails the rest stay stored and the work is retried later.
 */
class ProgressReportingWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val api: VirtualClassesApi,
    private val progressReportDao: ProgressReportDao,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        for (report in progressReportDao.getAll()) {
            try {
                api.trackClassProgress(report.toDto())
            } catch (e: Exception) {
                Timber.d(e, "Virtual class progress report failed, retrying later")
                return@withContext Result.retry()
            }
            progressReportDao.delete(report)
        }
        Result.success()
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ProgressReportingWorker
    }

    companion object {
        const val WORK_NAME = "virtual_classes_progress_reporting"
    }
}
