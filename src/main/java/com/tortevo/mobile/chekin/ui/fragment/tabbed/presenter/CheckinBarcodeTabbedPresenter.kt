/*
 * Presents the check-in barcode pager: a "personal" main barcode first, then the user's extra
 * barcodes read from a preference. It pushes that list to the view and shows a pager indicator
 * when there is more than one page. The main barcode is reloaded from the backend when it expires,
 * when the device clock is changed, and when the network comes back after a failed load. setView
 * starts this work and registers a time-change receiver, which unbindView unregisters while also
 * cancelling all running coroutines.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.core.content.ContextCompat

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

import timber.log.Timber

@ScreenScope
class CheckinBarcodeTabbedPresenter @Inject constructor(
        private val checkInUseCase: IClubCheckinUseCase,
        private val checkinFeaturesUsecase: IClubCheckinFeaturesUseCase,
        private val staticConfig: IStaticConfig,
        private val tabbedUseCase: ICheckInBarcodeTabbedUseCase,
        private val exerciseIdentificationPreference: IPreference<List<UserExtraBarcode>>,
        private val navigation: ICheckinBarcodeTabbedNavigation,
        private val analyticsTracker: AnalyticsTracker,
        private val toolbarView: ICheckinBarcodeTabbedToolbarView,
        private val featuresRepository: IFeaturesRepository,
        private val addBarcodeUseCase: ActivityResultUseCase<Unit, UserExtraBarcode>,
        private val systemUtils: ISystemUtils,
        private val context: Context
) : BasePresenter<ICheckinBarcodeTabbedView>(),
        CheckInBarcodeTabbedActionsListener,
        IBarcodeDeletedListener, CoroutineScope {

    /**
     * Read once at construction; it only seeds mainBarcode and the shouldLoadBarcodeFromBackend
     * check in setView.
     */
    private val userBarcode: Membership? = checkInUseCase.getUserBarcodeOrGenerateFake(checkinFeaturesUsecase.isManualBarcodeEnabled,
            staticConfig.isFakeClubCheckinEnabled)

    /**
     * Always sits at page 0 of the adapter list; a missing user barcode gives an empty value,
     * which later triggers a backend load.
     */
    private var mainBarcode: UserExtraBarcode =
            UserExtraBarcode(id = "personal",
                    value = userBarcode?.barcode ?: "",
                    name = "personal",
                    errorMessage = userBarcode?.errorMessage,
                    expiresAt = userBarcode?.expiresAt,
                    timeDifferenceMs = userBarcode?.timeDifferenceMs.orZero())

    /**
     * Extra barcodes known to the presenter; its size is used as the index of the last page when a
     * new barcode is added.
     */
    private var externalIdentifications = exerciseIdentificationPreference.get() ?: emptyList()

    private var networkSubscription: com.tortevo.mobile.core.usecases.Subscription? = null
    private var timerJob: Job? = null

    override val coroutineContext: CoroutineContext = createCoroutineContext(createCoroutineJob())

    /**
     * Reloads when the user changes the system clock, because the expiry check in
     * startBarcodeRefreshTimerIfNeeded depends on the device time.
     */
    private val timeChangedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            loadBarcode()
        }
    }

    override fun setView(view: ICheckinBarcodeTabbedView?) {
        super.setView(view)
        // Loads from the backend when standard check-in is on and the barcode is dynamic or still
        // empty; otherwise it only schedules a refresh if the local barcode has an expiry.
        if (shouldLoadBarcodeFromBackend()) {
            loadBarcode()
        } else {
            startBarcodeRefreshTimerIfNeeded()
        }
        loadExtraBarcodes()

        toolbarView.changeToolbarItemsVisibility(isMultipleBarcodesEnabled(),
                featuresRepository.isFeatureEnabled("checkInHistory"))
        // Registered on every setView and paired with the unregister call in unbindView, so the
        // two must stay balanced.
        ContextCompat.registerReceiver(
                context,
                timeChangedReceiver,
                IntentFilter(Intent.ACTION_TIME_CHANGED),
                ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onViewIsAvailableForInteraction() {
        super<BasePresenter>.onViewIsAvailableForInteraction()
        // An empty value means there is nothing to show yet; loadBarcode displays the list itself
        // once it finishes.
        if (mainBarcode.value.isNotEmpty()) {
            displayBarcodes()
        }
        // A non-null result means the add-barcode screen saved a barcode, so the list is rebuilt
        // and scrolled to its end.
        addBarcodeUseCase.retrieveResult { barcode ->
            barcode?.let { notifyBarcodeAdded() }
        }
    }

    override fun onAddNewBarcode() {
        analyticsTracker.trackFunnelEvent("Checkin_Add_Secondary_Barcode")
        addBarcodeUseCase.startForResult(Unit)
    }

    override fun onCheckInHistorySelected() {
        navigation.goToCheckInHistory()
    }

    /**
     * Used only after a NoInternetException; once connected, it re-runs the expiry check, which
     * reloads the barcode or schedules its reload.
     */
    private val networkConnectionObserver = object : BaseObserver<ConnectionStatus>() {
        override fun onData(data: ConnectionStatus?) {
            super.onData(data)
            if (data?.isConnected == true) {
                startBarcodeRefreshTimerIfNeeded()
            }
        }
    }

    private fun loadBarcode() = launch {
        // The list is shown once with the loading flag set so the personal page can show progress
        // during the request.
        mainBarcode.isBarcodeLoading = true
        displayBarcodes()
        try {
            val barcode = tabbedUseCase.loadUserBarcode()
            val updatedBarcode = UserExtraBarcode(
                id = "personal",
                value = barcode?.barcode ?: "",
                name = "personal",
                errorMessage = barcode?.errorMessage,
                expiresAt = barcode?.barcodeExpiresAt,
                timeDifferenceMs = barcode?.timeDifferenceMs.orZero()
            )
            // Redrawn only when the loaded barcode differs from the current one, to avoid
            // resetting the pager needlessly.
            if (mainBarcode != updatedBarcode) {
                mainBarcode = updatedBarcode
                displayBarcodes()
            }
            // Reschedules the refresh from the new expiry, so a dynamic barcode keeps renewing
            // itself.
            startBarcodeRefreshTimerIfNeeded()
        } catch (e: Throwable) {
            mainBarcode.isBarcodeLoading = false
            displayBarcodes()
            // Any previous subscription is dropped first so that only one network observer is
            // active at a time.
            if (e is NoInternetException) {
                networkSubscription?.unsubscribe()
                networkSubscription = tabbedUseCase.subscribeNetworkUpdates(networkConnectionObserver)
            }
            // The error is shown only when there is no barcode to fall back on; otherwise the old
            // barcode stays visible.
            if (mainBarcode.value.isEmpty()) {
                view.showBarcodeUpdateError()
            } else {
                displayBarcodes()
            }
        }
    }

    private fun loadExtraBarcodes() = launch {
        try {
            val extraBarcodes = tabbedUseCase.loadExtraUserBarcodes()

            // orEmpty makes a null result and an empty list count as equal, so neither case causes
            // a redraw.
            if (externalIdentifications != extraBarcodes.orEmpty()) {
                externalIdentifications = extraBarcodes ?: emptyList()
                displayBarcodes()
            }
        } catch (error: Throwable) {
            // A failure here is only logged; the extra barcodes already held stay as they are.
            Timber.e(error, "Error during loading extra barcodes")
        }
    }

    override fun onBarcodeDeleted() {
        externalIdentifications = exerciseIdentificationPreference.get() ?: emptyList()
        displayBarcodes()
    }

    private fun displayBarcodes() {
        // The value and error message on page 0 come from this fresh lookup, while the other
        // fields, such as the expiry and the loading flag, come from mainBarcode.
        val updatedBarcode = checkInUseCase.getUserBarcodeOrGenerateFake(checkinFeaturesUsecase.isManualBarcodeEnabled,
                staticConfig.isFakeClubCheckinEnabled)
        val resultBarcodes = ArrayList<UserExtraBarcode>().apply {
            add(mainBarcode.copy(value = updatedBarcode?.barcode ?: "", errorMessage = updatedBarcode?.errorMessage))
            addAll(exerciseIdentificationPreference.get() ?: emptyList())
        }

        view?.setAdapterData(resultBarcodes)

        // For example, one extra barcode gives a list of size 2, so the indicator is shown.
        if (resultBarcodes.size > 1) {
            view?.showPagerIndicator()
        } else {
            view?.hidePagerPagerIndicator()
        }

    }


    private fun shouldLoadBarcodeFromBackend() =
            checkinFeaturesUsecase.isStandardCheckinEnabled
                    && (checkinFeaturesUsecase.isStandardCheckinDynamicBarcodeEnabled
                    || mainBarcode.value.isEmpty())

    private fun notifyBarcodeAdded() {
        externalIdentifications = exerciseIdentificationPreference.get() ?: emptyList()
        displayBarcodes()
        // The main barcode takes index 0, so with 3 extra barcodes the last page is index 3.
        view.scrollToPage(externalIdentifications.size)
    }

    private fun startBarcodeRefreshTimerIfNeeded() {
        val expiresAt = mainBarcode.expiresAt ?: return
        val expirationMs= ISO8601DateFormatter.parse(expiresAt).time
        // timeDifferenceMs shifts the device clock toward the backend's clock. For example, a
        // device time of 12:00:00 with a difference of 10000 gives 12:00:10; with an expiry of
        // 12:00:30 the delay is 20000 ms.
        val nowMs = systemUtils.currentTime() + mainBarcode.timeDifferenceMs
        if (nowMs > expirationMs) {
            loadBarcode()
        } else {
            // Cancels any pending refresh so that only one timer is ever scheduled.
            timerJob?.cancel()
            timerJob = launch {
                delay(expirationMs - nowMs)
                loadBarcode()
            }
        }
    }

    private fun isMultipleBarcodesEnabled() =
            checkinFeaturesUsecase.isManualBarcodeEnabled && checkinFeaturesUsecase.isMultipleBarcodesEnabled

    override fun unbindView() {
        super.unbindView()
        context.unregisterReceiver(timeChangedReceiver)
        networkSubscription?.unsubscribe()
        // Cancels the children but not the parent job, so coroutines can be launched again when a
        // view is bound later.
        coroutineContext.cancelChildren()
    }
}
