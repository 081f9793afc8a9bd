/*
 * Serves the unit details screen. Module lists are fetched from the courses API through the
 * network-info wrapper, sorted, and written to the DAO, while the screen watches the DAO's live
 * unit rather than the fetch result. The fetch-once flag lives in this ScreenScope instance, so it
 * starts over with each new screen. The summary PDF is handed to the system download manager, and
 * the download's id goes back to the caller.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The stored unit with its modules; the modules are loaded again from the server, the summary through the download manager. */
@ScreenScope
class UnitDetailsUseCase @Inject constructor(
    private val coursesDao: CoursesDao,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coursesApi: CoursesApi
) : IUnitDetailsUseCase {

    /**
     * Set only after the modules were stored, so a failed fetch leaves it false and the next call
     * fetches again.
     */
    private var modulesFetched = false

    /** Once per screen, unless [isForced] (a retry). */
    override fun fetchModules(unitId: String, observer: UseCaseObserver<kotlin.Unit>, isForced: Boolean) {
        // A skipped call returns without touching the observer, so it never gets onData for that
        // call.
        if (modulesFetched && !isForced) return
        coroutineScope.runWithCoroutine(observer) {
            val modules = networkInfoUseCase.runAsyncAwait { coursesApi.getModules(unitId) }
            // Stored in ascending position order. For example, positions 3, 1, 2 are written as 1,
            // 2, 3, and equal positions keep the server's order because sortedBy is stable.
            runAsyncAwait { coursesDao.replaceUnitModules(unitId, modules.sortedBy { it.position }) }
            modulesFetched = true
            // kotlin.Unit is spelled out because Unit here names the course model type. The
            // observer only learns that the fetch finished; the data itself arrives through the
            // unit updates.
            observer.onData(kotlin.Unit)
        }
    }

    /** The observer hears null while the unit is not stored. */
    @Suppress("UNCHECKED_CAST")
    override fun subscribeOnUnitUpdates(unitId: String, observer: UseCaseObserver<UnitExt>): Subscription =
        LiveDataSubscription(coursesDao.getUnitExtLiveData(unitId), observer as UseCaseObserver<UnitExt?>)

    /** Before Android 10 the public download folder needs the storage permission. */
    override fun isPermissionRequired(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q

    override fun downloadSummaryPdf(unit: Unit, unitIndex: Int, observer: UseCaseObserver<Long>) {
        // Without a summary URL the method returns early and the observer never hears back.
        val url = unit.summaryPdfUrl ?: return
        val title = context.getString(R.string.unit_summary)
        // unitIndex is zero-based, so index 0 saves as unit_1_summary.pdf in the public Downloads
        // folder. The notification stays visible after the download completes.
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(title)
            .setDescription(unit.name)
            .setMimeType(PDF_MIME_TYPE)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "unit_${unitIndex + 1}_summary.pdf")
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // enqueue only queues the request and returns its id at once, so onData runs on the
        // caller's thread before any bytes have arrived.
        observer.onData(downloadManager.enqueue(request))
    }

    private companion object {
        const val PDF_MIME_TYPE = "application/pdf"
    }
}
