/*
 * Drives a guest pass screen: binding a view starts two loads, the pass config and the user's
 * membership barcode, and each result is stored in a presenter field. Every change is pushed to
 * the adapter in one bundle of config, typed activation code and barcode. A barcode with an
 * expiration time gets a timer that reloads it at expiry, and a no-internet failure subscribes to
 * network updates so the refresh restarts once connected. The Google Pay button is shown only for
 * an active pass with a barcode, after an optional async link fetch. unbindView cancels the timer
 * and the network subscription.
 */
package com.tortevo.mobile.guest_pass.main.presenter

import androidx.compose.runtime.internal.StabilityInferred
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase
import com.tortevo.mobile.guest_pass.main.view.IGuestPassView
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.model.GuestPassConfig.PassStatus
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import com.tortevo.mobile.guest_pass.main.adapter.Arguments as Args

/**
 * userCredentials may be null, and the support email then carries empty club chain name and uuid
 * values.
 */
@ScreenScope
@StabilityInferred(parameters = 0)
class GuestPassPresenter @Inject constructor(
    private val navigation: GuestPassNavigation,
    private val adapter: IGuestPassDataAdapter,
    private val loadGuestPassUseCase: ILoadGuestPassUseCase,
    private val useCase: IGuestPassUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val userCredentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val brandConfig: IBrandConfig,
    private val configDAO: ConfigDAO,
    private val googlePayBarcodeUseCase: GooglePayBarcodeUseCase,
    private val arguments: Arguments
) : BasePresenter<IGuestPassView>(), GuestPassActionsListener {

    /**
     * Stays null until a config load or activation delivers data, and a null status routes the
     * inactive button to support contact.
     */
    private var guestPassConfig: GuestPassConfig? = null
    /**
     * Starts empty and is compared with arguments.activationCode before activation is allowed.
     */
    private var userActivationCode = ""
    /**
     * Empty until googlePayBarcodeObserver receives a link, so a save click falls back to the
     * store page.
     */
    private var googlePayLink = ""
    /**
     * Seeded from arguments so the first render can show a barcode before loadUserBarcode returns;
     * each later load replaces it, with empty for a null membership.
     */
    private var userBarcode = arguments.barcode
    /**
     * ISO 8601 text, where empty turns the refresh timer off.
     */
    private var userBarcodeExpiration = arguments.barcodeExpirationDate

    /**
     * Set only after a NoInternetException in the barcode load, and the old one is unsubscribed
     * before replacement so at most one is live.
     */
    private var networkSubscription: Subscription? = null
    /**
     * Replaced on each scheduling and cancelled first, so only one refresh is pending.
     */
    private var barcodeUpdateTimer: Timer? = null

    /**
     * Every setView call reloads, so rebinding a view fetches config and barcode again.
     */
    override fun setView(view: IGuestPassView?) {
        super.setView(view)
        loadData()
    }

    /**
     * onFinished re-renders and re-checks Google Pay using whatever config onData stored.
     */
    private val activateGuestPassObserver =
        object : BaseProgressObserver2<GuestPassConfig>(progressView, errorView, null) {
            override fun onData(data: GuestPassConfig?) {
                super.onData(data)
                guestPassConfig = data
            }

            override fun onFinished() {
                super.onFinished()
                updateDataOnView()
                setupGooglePayButton()
            }
        }

    /**
     * Shows no progress, and each loaded barcode restarts the expiry check, which keeps the
     * refresh cycle going.
     */
    private val loadBarcodeObserver =
        object : BaseObserver<Membership>() {
            override fun onData(data: Membership?) {
                super.onData(data)
                userBarcode = data?.barcode ?: ""
                userBarcodeExpiration = data?.barcodeExpiresAt ?: ""
                updateDataOnView()
                startBarcodeRefreshTimerIfNeeded()
            }

            // Other errors are left to the base observer.
            override fun onError(error: Throwable?) {
                super.onError(error)
                if (error is NoInternetException) {
                    networkSubscription?.unsubscribe()
                    networkSubscription = useCase.subscribeNetworkUpdates(networkConnectionObserver)
                }
            }
        }

    /**
     * Every connected update restarts the refresh check, which reloads at once if the stored
     * barcode has already expired.
     */
    private val networkConnectionObserver =
        object : BaseObserver<ConnectionStatus>() {
            override fun onData(data: ConnectionStatus?) {
                super.onData(data)
                if (data?.isConnected == true) {
                    startBarcodeRefreshTimerIfNeeded()
                }
            }
        }

    /**
     * Failures go to the view's own error screens, not to errorView as with activation.
     */
    private val loadGuestPassObserver =
        object : BaseObserver<GuestPassConfig>() {
            override fun onStarted() {
                super.onStarted()
                view?.showProgress()
            }

            override fun onData(data: GuestPassConfig?) {
                super.onData(data)
                guestPassConfig = data
                updateDataOnView()
                setupGooglePayButton()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                if (error is NoInternetException) {
                    view?.showNoInternetError()
                } else {
                    view?.showError()
                }
            }
        }

    /**
     * The retry callback fetches the link again.
     */
    private val googlePayBarcodeObserver =
        object : BaseErrorObserver2<String>(errorView, RetryCallback { loadGooglePayLink() }) {
            override fun onData(link: String) {
                googlePayLink = link
                view?.showSaveToGooglePayButton()
            }
        }

    private val reloginObserver =
        object : BaseProgressObserver2<Void>(progressView, null, null) {
            // Navigates back once relogin finishes.
            override fun onFinished() {
                super.onFinished()
                navigation.goBack()
            }
        }

    /**
     * The two loads are independent, so the adapter may render twice with partial data.
     */
    private fun loadData() {
        loadGuestPassUseCase.loadGuestPassConfig(loadGuestPassObserver)
        useCase.loadUserBarcode(loadBarcodeObserver)
    }

    /**
     * Example: required code "1234" and typed "12" shows an error, while a match or an empty
     * required code activates. Any status other than NONE, EXPIRED or null does nothing.
     */
    override fun onInactiveActionButtonClick() {
        when (guestPassConfig?.status) {
            PassStatus.NONE -> if (arguments.activationCode.isNotEmpty() &&
                userActivationCode != arguments.activationCode
            ) {
                view.showActivationCodeError()
            } else {
                useCase.activateGuestPass(activateGuestPassObserver)
            }
            PassStatus.EXPIRED -> if (arguments.isClubReady) {
                useCase.relogin(reloginObserver)
            } else {
                navigation.goToJoinNowScreen()
            }
            null -> if (arguments.phoneNumber.isNotEmpty()) {
                navigation.goToDialApp(arguments.phoneNumber)
            } else {
                // The email includes the current time formatted in the device's default timezone.
                navigation.sendEmailToSupport(
                    configDAO.supportEmail,
                    userCredentials?.clubChainName ?: "",
                    dateTimeUseCase.formatDate(
                        Date(),
                        systemUtils.defaultTimezone(),
                        DateTimeUseCase.FormattingType.DATE_WITH_TIME
                    ),
                    userCredentials?.uuid ?: ""
                )
            }
            else -> {
            }
        }
    }

    override fun onBarcodeClick() {
        navigation.goToBarcodeScreen(userBarcode, arguments.barcodeFormat)
    }

    override fun onRetryClick() {
        loadData()
    }

    /**
     * Re-renders on each change so the adapter always holds the latest typed code.
     */
    override fun onActivationCodeChanged(code: String) {
        userActivationCode = code
        updateDataOnView()
    }

    override fun onBarcodeRenderFailed() {
        view?.showBarcodeRenderFailedMessage(configDAO.supportEmail)
    }

    override fun onFailedRenderDialogDismiss() {
        navigation.goBack()
    }

    override fun onSaveToGooglePayButtonClick() {
        if (googlePayLink.isNotEmpty()) {
            navigation.goToGooglePay(googlePayLink)
        } else {
            // No save link yet: send the user to the store page of the wallet app
            navigation.goToPlayMarket("com.google.android.apps.walletnfcrel")
        }
    }

    /**
     * Order matters, because when both flags are true, isEgymIDPWithMms wins and relogin runs.
     */
    override fun onBottomButtonClick() {
        when {
            arguments.isEgymIDPWithMms -> useCase.relogin(reloginObserver)
            arguments.isAbc -> navigation.goToUpdateAccountScreen()
            else -> navigation.goToRegistrationScreen()
        }
    }

    /**
     * Args is the adapter's Arguments type, not the nested class below.
     */
    private fun updateDataOnView() {
        adapter.setData(Args(guestPassConfig, userActivationCode, userBarcode))
        view?.showContent()
    }

    /**
     * The button is hidden first. With the wallet app installed, it reappears only when the link
     * arrives. Without it, the button shows at once and a click opens the store page, since the
     * link is still empty.
     */
    private fun setupGooglePayButton() {
        if (guestPassConfig?.status == PassStatus.ACTIVE &&
            brandConfig.isGooglePayEnabled && userBarcode.isNotEmpty()
        ) {
            view.setSaveToGooglePayButtonInvisible()
            if (googlePayBarcodeUseCase.isGooglePayInstalled()) {
                loadGooglePayLink()
            } else {
                view.showSaveToGooglePayButton()
            }
        }
    }

    private fun loadGooglePayLink() {
        googlePayBarcodeUseCase.getGooglePayBarcodeLink(googlePayBarcodeObserver)
    }

    // Reloads the barcode now if it has expired, otherwise schedules a reload at its expiration time
    private fun startBarcodeRefreshTimerIfNeeded() {
        // No expiration means the barcode is never refreshed.
        if (userBarcodeExpiration.isEmpty()) return
        // Converted to epoch milliseconds to compare with systemUtils.currentTime().
        val userBarcodeExpirationTime = ISO8601DateFormatter.parse(userBarcodeExpiration).time
        // Strictly greater, so an expiry equal to now takes the timer branch with zero delay.
        if (systemUtils.currentTime() > userBarcodeExpirationTime) {
            useCase.loadUserBarcode(loadBarcodeObserver)
        } else {
            // Example: expiry 10:00:30 with now 10:00:00 gives 30000 ms.
            val delay = userBarcodeExpirationTime - systemUtils.currentTime()
            barcodeUpdateTimer?.cancel()
            // The task runs once on the timer's own non-daemon thread, so the reload starts off
            // the calling thread.
            barcodeUpdateTimer = Timer("RefreshBarcode", false).apply {
                schedule(object : TimerTask() {
                    override fun run() {
                        useCase.loadUserBarcode(loadBarcodeObserver)
                    }
                }, delay)
            }
        }
    }

    /**
     * Stops both reload triggers so neither fires after the view is gone.
     */
    override fun unbindView() {
        super.unbindView()
        networkSubscription?.unsubscribe()
        barcodeUpdateTimer?.cancel()
    }

    /**
     * barcode and barcodeExpirationDate only seed the initial fields, while the rest steer the
     * button and navigation choices.
     */
    @StabilityInferred(parameters = 1)
    data class Arguments(
        val barcodeFormat: BarcodeFormat,
        val phoneNumber: String,
        val activationCode: String,
        val barcode: String,
        val isAbc: Boolean,
        val isClubReady: Boolean,
        val isEgymIDPWithMms: Boolean,
        val barcodeExpirationDate: String
    )
}
