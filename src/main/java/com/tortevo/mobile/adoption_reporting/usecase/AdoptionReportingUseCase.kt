/*
 * Records each feature use on the app-wide coroutine scope and schedules the upload. trackReport
 * returns at once; the insert and the scheduling run in the launched coroutine, in that order.
 */
package com.tortevo.mobile.adoption_reporting.usecase

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.tortevo.mobile.adoption_reporting.db.AdoptionReport
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stores each feature use and has the worker send the stored ones once the device is online. */
class AdoptionReportingUseCase @Inject constructor(
    private val dao: AdoptionReportsDao,
    private val systemUtils: ISystemUtils,
    @CoroutineAppScope private val appScope: CoroutineScope,
    private val context: Context,
) : IAdoptionReportingUseCase {

    /**
     * The timestamp comes from systemUtils.currentTime, and getReports later sorts on it to send
     * the oldest reports first.
     */
    override fun trackReport(args: IAdoptionReportingUseCase.Args) {
        // Launching on the app scope keeps the database write off the caller's thread and lets it
        // outlive the calling screen.
        appScope.launch {
            // The row is inserted before the work is enqueued, so any run started by this request
            // finds it.
            dao.insert(
                AdoptionReport(
                    eventType = args.eventType,
                    eventName = args.eventName,
                    detail = args.detail,
                    timestamp = systemUtils.currentTime(),
                )
            )
            // The worker waits until the device has a connected network.
            val request = OneTimeWorkRequestBuilder<AdoptionReportingWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // Uses one unique work name. APPEND_OR_REPLACE appends this request to a pending chain
            // of that name, or starts a new chain if the old one has failed or been cancelled.
            WorkManager.getInstance(context)
                .enqueueUniqueWork(AdoptionReportingWorker.WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }
    }
}
