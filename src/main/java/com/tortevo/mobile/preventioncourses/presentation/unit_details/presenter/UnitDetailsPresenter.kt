/*
 * Drives the unit details screen. Once a view is set, it starts a modules fetch and subscribes to
 * updates of the unit. The unit and a loading flag go to the data adapter, and the unit's modules,
 * joined with their progress status, go to the list adapter. User actions arrive through
 * UnitDetailsActionsListener: opening an unlocked module, retrying the fetch, and downloading the
 * unit summary PDF, which may first need storage permission or a trip to the settings screen.
 * Flags kept between callbacks block repeated navigation and repeated downloads, and unbindView
 * releases the unit subscription.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.WriteExternalStorage
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitSummaryDownloadIdListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.IUnitDetailsView

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class UnitDetailsPresenter @Inject constructor(
    private val navigation: UnitDetailsNavigation,
    private val dataAdapter: IUnitDetailsDataAdapter,
    private val listAdapter: ModulesListAdapter,
    private val useCase: IUnitDetailsUseCase,
    private val args: Args,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @WriteExternalStorage private val writeStoragePermissionUseCase: PermissionUseCase,
    @Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val summaryDownloadIdListener: UnitSummaryDownloadIdListener,
    private val tracker: AnalyticsTracker
) : BasePresenter<IUnitDetailsView>(),
    UnitDetailsActionsListener {

    /**
     * True between onStarted and onData or onError of fetchModulesObserver; it is sent to the data
     * adapter together with the unit.
     */
    private var isModulesLoading = false
    /**
     * Blocks opening two module screens from quick repeated taps; cleared when the view becomes
     * interactive again.
     */
    private var isNavigatingToAnotherScreen = false
    /**
     * True from a queued summary download until onDownloadSummaryCompleted; while it is true, a
     * new request only shows the download alert again.
     */
    private var isSummaryDownloadQueued = false
    /**
     * Last non-null unit from unitObserver; stays null until the first update arrives.
     */
    private var unitExt: UnitExt? = null
    /**
     * Starts as an empty subscription, so unbindView can unsubscribe even if setView never ran.
     */
    private var unitSubscription: Subscription = EmptySubscription()

    override fun setView(view: IUnitDetailsView) {
        super.setView(view)

        // The fetch observer only tracks loading state; the unit itself arrives through
        // unitObserver.
        useCase.fetchModules(args.unitId, fetchModulesObserver)
        unitSubscription = useCase.subscribeOnUnitUpdates(args.unitId, unitObserver)

        tracker.trackFunnelEvent("Course_Unit_Details")
    }

    override fun unbindView() {
        super.unbindView()
        unitSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Coming back from another screen makes module navigation possible again.
        isNavigatingToAnotherScreen = false

        // Handles the return from the settings screen opened by openSettings; if storage
        // permission was granted there, the summary download starts.
        goToSettingsUseCase.retrieveResult {
            if (writeStoragePermissionUseCase.isGranted()) {
                downloadSummary()
            }
        }
    }

    override fun onModuleSelected(module: ModuleExt) {
        // Locked modules only show a message and do not set the navigation flag.
        if (module.status == ProgressStatus.LOCKED) {
            view?.showModuleAvailabilityImmediateMsg()
        } else if (!isNavigatingToAnotherScreen) {
            isNavigatingToAnotherScreen = true
            // unitExt!! throws if a module is selected before any unit update; the list is filled
            // only from unitObserver, after unitExt is set.
            navigation.goToModuleDetails(unitExt!!.unit.courseId, unitExt!!.unit.id, module)
        }
    }

    override fun onDownloadSummaryClicked() {
        // When the use case reports that permission is required, the download waits for the result
        // in storagePermissionObservable.
        if (useCase.isPermissionRequired()) {
            writeStoragePermissionUseCase.execute(storagePermissionObservable)
        } else {
            downloadSummary()
        }
    }

    override fun openSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    /**
     * Called when the queued download finishes, which allows a new summary download.
     */
    override fun onDownloadSummaryCompleted() {
        isSummaryDownloadQueued = false
    }

    private fun downloadSummary() {
        // Checks run in order: an already queued download only repeats the alert, no network shows
        // the offline message, and a unit without a summary URL does nothing.
        if (isSummaryDownloadQueued) {
            view?.showUnitSummaryDownloadAlert()
        } else if (!networkInfoUseCase.isConnectedToNetwork()) {
            view?.showNoInternet()
        } else if (unitExt?.unit?.summaryPdfUrl != null) {
            useCase.downloadSummaryPdf(unitExt!!.unit, args.unitIndex, downloadIdObserver)
            // The download id reaches summaryDownloadIdListener through downloadIdObserver.
            isSummaryDownloadQueued = true
            view?.showUnitSummaryDownloadAlert()
        }
    }

    override fun onRetryClicked() {
        // Repeats the fetch made in setView, with an extra true argument.
        useCase.fetchModules(args.unitId, fetchModulesObserver, true)
    }

    private fun updateDataAdapter() {
        dataAdapter.setData(IUnitDetailsDataAdapter.Args(unitExt, isModulesLoading))
    }

    private val unitObserver = object : BaseObserver<UnitExt>() {
        override fun onData(data: UnitExt?) {
            val previousUnitExt = unitExt
            // A null update is ignored and the previous unit is kept; previousUnitExt is saved for
            // the completion check below.
            unitExt = data ?: return
            updateDataAdapter()

            // Pairs of module id and status; null when the unit has no progress, so every
            // ModuleExt then gets a null status; if ids repeat, toMap keeps the last pair.
            val modulesProgress = unitExt!!.progress?.modules?.map { it.moduleId to it.status }

            listAdapter.setData(unitExt!!.modules.map {
                ModuleExt(it, modulesProgress?.toMap()?.get(it.id))
            })

            // Scrolls only on the change from not completed to completed, and only when a summary
            // PDF URL exists; the first unit received never scrolls because previousUnitExt is
            // null.
            if (
                previousUnitExt != null
                && !previousUnitExt.isCompleted
                && unitExt!!.isCompleted
                && !unitExt!!.unit.summaryPdfUrl.isNullOrEmpty()
            ) {
                view?.scrollToBottom()
            }
        }
    }

    private val fetchModulesObserver = object : BaseObserver<Unit>() {
        override fun onStarted() {
            isModulesLoading = true
            updateDataAdapter()
        }

        // Clears the flag without calling updateDataAdapter, so the adapter sees the change only
        // on its next update, such as the next unitObserver delivery.
        override fun onData(data: Unit?) {
            isModulesLoading = false
        }

        // On error the adapter is updated at once so the loading state ends.
        override fun onError(error: Throwable?) {
            isModulesLoading = false
            updateDataAdapter()
        }
    }

    private val storagePermissionObservable = object : BaseObserver<Boolean>() {
        // Granted permission starts the download; if denied and no rationale should be shown, the
        // not-granted dialog appears, and otherwise nothing is shown.
        override fun onData(isGranted: Boolean) {
            if (isGranted) {
                downloadSummary()
            } else if (!writeStoragePermissionUseCase.shouldShowRequestPermissionRationale()) {
                view?.showStoragePermissionNotGrantedDialog()
            }
        }
    }

    private val downloadIdObserver = object : BaseObserver<Long>() {
        override fun onData(data: Long) {
            summaryDownloadIdListener.onSummaryDownloadStarted(data)
        }
    }

    /**
     * unitIndex is passed with the unit when its summary PDF is downloaded.
     */
    data class Args(
        val unitId: String,
        val unitIndex: Int,
    )
}
