/*
 * Loads the plus-one referral info when a view is attached and again when retry is clicked, and
 * turns each result into a state for the data adapter. The observer sets LOADING when a load
 * starts, then EMPTY, INVITATION, PARTNER or ERROR depending on the outcome. Clicks on support
 * email and invite are passed to navigation. The invite click reads the invitation link from
 * whatever the adapter last received.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info
import com.tortevo.mobile.qlt_referrals.domain.usecase.IQltPlus1UseCase
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.navigation.QltPlus1Navigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.IQltPlus1View
import javax.inject.Inject
import timber.log.Timber

@ScreenScope
class QltPlus1Presenter @Inject constructor(errorView: NetworkingErrorView,
                                            private val navigation: QltPlus1Navigation,
                                            private val useCase: IQltPlus1UseCase,
                                            internal val dataAdapter: QltPlus1DataAdapter,
                                            internal val analyticsTracker: AnalyticsTracker) : BasePresenter<IQltPlus1View>(), QltPlus1ActionsListener {

    /**
     * A single observer instance is reused for every load, so a retry writes into the same adapter
     * and tracker as the first load.
     */
    private val plus1InfoObserver: UseCaseObserver<Plus1Info> = object : UseCaseObserver<Plus1Info> {

        private val progressView: Progressing? = null

        override fun onStarted() {
            progressView?.showProgress()
            dataAdapter.data = QltPlus1DataAdapter.Args(QltPlus1DataAdapter.State.LOADING, null)
        }

        override fun onData(data: Plus1Info) {
            progressView?.hideProgress()

            // A partner user takes priority. For example, with partnerUser set and invitation
            // details also present, the state is PARTNER. With partnerUser null and invitation
            // details present, it is INVITATION.
            val state = when {
                data.partnerUser == null && data.partnerInvitationDetails == null -> QltPlus1DataAdapter.State.EMPTY
                data.partnerUser == null -> QltPlus1DataAdapter.State.INVITATION
                else -> QltPlus1DataAdapter.State.PARTNER
            }

            // Tracked on each successful INVITATION result, so a retry that lands here again
            // tracks the event again.
            if (state == QltPlus1DataAdapter.State.INVITATION) {
                analyticsTracker.trackFunnelEvent("Qlt_Invite_Plus_One")
            }

            dataAdapter.data = QltPlus1DataAdapter.Args(state, data)
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }


        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.let { ErrorViewUtils.showError(it, error, null) }
            progressView?.hideProgress()

            // No data is kept on error, so a later invite click finds no link and passes the
            // empty-string fallback.
            dataAdapter.data = QltPlus1DataAdapter.Args(QltPlus1DataAdapter.State.ERROR, null)
        }
    }


    /**
     * The first load starts only after the base class has stored the view.
     */
    override fun setView(view: IQltPlus1View) {
        super.setView(view)
        useCase.loadPlus1Info(plus1InfoObserver)
    }

    override fun onRetryClicked() {
        useCase.loadPlus1Info(plus1InfoObserver)
    }

    override fun onSupportEmailClicked(email: String) {
        navigation.contactSupport(email)
    }

    override fun onInviteClicked() {
        // Falls back to an empty string when nothing has loaded yet or the result has no
        // invitation details.
        navigation.openAddressScreen(dataAdapter.data.plus1Info?.partnerInvitationDetails?.invitationLink
                ?: "")
    }
}
