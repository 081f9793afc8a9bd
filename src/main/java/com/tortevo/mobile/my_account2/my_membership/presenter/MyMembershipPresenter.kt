/*
 * Requests the account and the session list together and renders them through the data adapter
 * once the account has arrived. The two results come back through separate observers that write
 * into shared fields. showData reads both fields on each call, so whichever result arrives second
 * is rendered along with the first. Sessions alone never trigger rendering, and the error view
 * appears only while no account has loaded.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import javax.inject.Inject

/**
 * Loads the member's account and session packages and shows them; the account's sections open their
 * own screens, and the dues are paid on the brand's payment page in a browser tab.
 */
@ScreenScope
class MyMembershipPresenter @Inject constructor(
    private val navigation: IMyMembershipNavigation,
    private val useCase: IMyMembershipUseCase,
    progressView: Progressing,
    errorView: NetworkingErrorView,
    private val dataAdapter: MyMembershipDataAdapter,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analytics: AnalyticsTracker
) : BasePresenter<MyMembershipView>(), IMyMembershipActionsListener {

    private var accountInfo: MyAccountInfo? = null
    private var sessions: List<MyAccountSession>? = null

    private val accountInfoObserver = object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView) {
        override fun onData(data: MyAccountInfo) {
            accountInfo = data
            showData()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // After super.onError, an error that follows a successful load leaves the old account
            // on screen. With no account yet, the full error view replaces the screen, and its
            // refresh action calls load again.
            if (accountInfo == null) view?.showErrorView()
        }
    }

    private val sessionsObserver = object : BaseObserver<List<MyAccountSession>>() {
        override fun onData(data: List<MyAccountSession>) {
            sessions = data
            // If sessions arrive before the account, they are only stored, and the later account
            // result picks them up in showData. If they arrive after, this redraws with both.
            if (accountInfo != null) showData()
        }
    }

    override fun setView(view: MyMembershipView?) {
        super.setView(view)
        load()
    }

    private fun load() {
        // The progress view shows only on a first load. A refresh with an account already shown
        // keeps the data visible while both requests run again.
        if (accountInfo == null) view?.showProgressView()
        useCase.loadAccountInfo(accountInfoObserver)
        useCase.loadMySessions(sessionsObserver)
    }

    private fun showData() {
        // The payment URL is read again on each render. A null from the feature, or a null
        // feature, reaches the adapter as a null URL.
        dataAdapter.setData(MyMembershipDataAdapter.Arguments(accountInfo, sessions, myAccountFeature?.membershipDuesPaymentUrl()))
        view?.showDataView()
    }

    override fun onAccountDetailsClicked() {
        accountInfo?.let { navigation.goToAccountDetails(it) }
    }

    override fun onMembershipAgreementClicked() {
        accountInfo?.agreementInfo?.let { navigation.goToMembershipAgreement(it) }
    }

    override fun onSessionsClicked() {
        navigation.goToSessions()
    }

    override fun onExpensesClicked() {
        navigation.goToExpenses()
    }

    override fun onPayMembershipDues() {
        // The funnel event is tracked only when a URL exists, so a tap without one neither logs
        // nor opens anything.
        val url = myAccountFeature?.membershipDuesPaymentUrl() ?: return
        analytics.trackFunnelEvent(PAY_DUES_EVENT)
        chromeTabUseCase.startForResult(url)
    }

    override fun onRefreshClicked() {
        load()
    }

    private companion object {
        const val PAY_DUES_EVENT = "My_Account_Pay_Membership_Dues"
    }
}
