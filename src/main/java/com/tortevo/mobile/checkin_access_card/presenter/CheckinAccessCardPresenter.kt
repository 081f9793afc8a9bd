/*
 * Drives the check-in access card. When a view is set, it requests a code through the use case,
 * keeps the last code it received, and pushes each outcome to the data adapter as one Args value.
 * The network check, the in-flight subscription and the held code decide what the card shows, and
 * unbinding the view cancels the pending load. Toggling data access clears the held code and
 * reloads, while copy and QR act only when a code is held.
 */
package com.tortevo.mobile.checkin_access_card.presenter

import com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter
import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation
import com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase
import com.tortevo.mobile.checkin_access_card.view.ICheckinAccessCardView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import javax.inject.Inject

/** Loads the member's check-in code when the card opens, and again when the member changes what it may show. */
@ScreenScope
class CheckinAccessCardPresenter @Inject constructor(
    private val navigation: CheckinAccessCardNavigation,
    private val useCase: ICheckinAccessCardUseCase,
    private val progressing: Progressing,
    private val dataAdapter: ICheckinAccessCardDataAdapter,
    private val systemUtils: ISystemUtils,
) : BasePresenter<ICheckinAccessCardView>(), CheckinAccessCardActionsListener {

    /**
     * The last code received. It survives a failed reload so the card can keep showing it, but it
     * is cleared when the data setting changes.
     */
    private var verificationTan: VerificationTan? = null
    private var subscription: Subscription? = null

    override fun setView(view: ICheckinAccessCardView?) {
        super.setView(view)
        loadTan()
    }

    override fun unbindView() {
        subscription?.unsubscribe()
        super.unbindView()
    }

    private fun loadTan() {
        if (!systemUtils.isNetworkAvailable) {
            view?.showNoInternet()
            // Offline is reported as failed even when a code is already held, unlike an error from
            // the load itself.
            showData(isLoadFailed = true, isNoInternet = true)
            return
        }
        // Cancels any earlier load before starting another, so only the latest subscription is
        // held and later cancelled.
        subscription?.unsubscribe()
        subscription = useCase.loadVerificationTan(object : BaseObserver<VerificationTan>() {
            override fun onStarted() {
                progressing.showProgress()
            }

            override fun onData(data: VerificationTan?) {
                verificationTan = data
                showData(isLoadFailed = data == null, isNoInternet = false)
            }

            override fun onError(error: Throwable) {
                val noInternet = error is NoInternetConnectionException
                if (noInternet) view?.showNoInternet()
                // An error marks the load as failed only when no code is held. After an earlier
                // success the old code stays on the card, but after a data toggle, which clears
                // it, the card shows failure.
                showData(isLoadFailed = verificationTan == null, isNoInternet = noInternet)
            }

            override fun onFinished() {
                progressing.hideProgress()
            }
        })
    }

    private fun showData(isLoadFailed: Boolean, isNoInternet: Boolean) {
        dataAdapter.setData(ICheckinAccessCardDataAdapter.Args(false, isLoadFailed, isNoInternet, verificationTan))
    }

    override fun onPersonalDataAccessChanged(isEnabled: Boolean) {
        // Ignores repeated events with the same value, so no needless reload starts and the held
        // code is kept.
        if (useCase.isPersonalDataAccessEnabled == isEnabled) return
        useCase.isPersonalDataAccessEnabled = isEnabled
        verificationTan = null
        loadTan()
    }

    override fun onPrivacyPolicyClicked() {
        navigation.goToPrivacyPolicy()
    }

    override fun onSupportEmailClicked(email: String) {
        navigation.openEmailClient(email)
    }

    override fun onTanClicked() {
        val tan = verificationTan?.tan ?: return
        systemUtils.saveToClipboard(TAN_CLIPBOARD_LABEL, tan)
        view?.showTanCopied()
    }

    override fun onQrCodeClicked() {
        verificationTan?.tan?.let(navigation::goToQrCode)
    }

    private companion object {
        const val TAN_CLIPBOARD_LABEL = "TAN"
    }
}
