package com.tortevo.mobile.virtual_classes.progress_reporting

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReport
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stores each progress report in the app's scope, so that leaving the screen loses none, and has the
 * reporting worker send the stored reports once a network is available.
 */
class ClassProgressReportUseCase @Inject constructor(
    private val progressReportDao: ProgressReportDao,
    private val programDAO: VirtualClassesProgramDAO,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    @param:ContentProvider private val contentProvider: String,
    @param:CoroutineAppScope private val appScope: CoroutineScope,
) : IClassProgressReportUseCase {

    override fun reportProgress(videoId: String, programId: String?, watchedSeconds: Int, durationSeconds: Int) {
        if (watchedSeconds <= 0) return
        appScope.launch {
            // A program the provider no longer lists is not reported as the video's program.
            val knownProgramId = programId?.takeIf { id -> programDAO.getPrograms(contentProvider).any { it.id == id } }
            progressReportDao.insert(
                ClassProgressReport(
                    contentProvider = contentProvider,
                    videoId = videoId,
                    programId = knownProgramId,
                    watchedSeconds = watchedSeconds,
                    durationSeconds = durationSeconds,
                    timestamp = systemUtils.currentTime(),
                )
            )
            val request = OneTimeWorkRequest.Builder(ProgressReportingWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork(ProgressReportingWorker.WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }
    }
}
