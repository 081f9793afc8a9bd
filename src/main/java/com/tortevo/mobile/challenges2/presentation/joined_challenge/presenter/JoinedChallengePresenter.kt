/*
 * The challenge field is the shared state. setView pushes it to the data adapter, onRefresh and
 * onLeaveChallengeConfirmed send its id, and a successful refresh replaces it. Two long-lived
 * observers receive the use cases' results, one for refresh and one for leaving, and each reports
 * errors to the networking error view.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.IJoinedChallengeView
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The screen of a challenge the user joined: a refresh reloads the challenge and hands it to every
 * panel; leaving it, after confirmation, shows the challenge as not joined.
 */
@ScreenScope
class JoinedChallengePresenter @Inject constructor(
    private var challenge: Challenge,
    private val navigation: JoinedChallengeNavigation,
    private val dataAdapter: JoinedChallengeDataAdapter,
    private val leaveJoinChallengeUseCase: ILeaveJoinChallengeUseCase,
    private val refreshListener: ChallengeRefreshListener,
    private val loadChallengesUseCase: ILoadChallengesUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker,
) : BasePresenter<IJoinedChallengeView>(), JoinedChallengeActionsListener {

    private val refreshObserver = object : BaseErrorObserver2<Challenge>(errorView, null) {
        override fun onData(data: Challenge) {
            // Stored first, so a later setView pushes the refreshed challenge rather than the one
            // from the intent.
            challenge = data
            dataAdapter.setData(data)
            // The activity, as refresh listener, receives the new challenge too.
            refreshListener.onChallengeRefreshed(data)
        }

        override fun onFinished() {
            super.onFinished()
            // Hidden only when a view is attached.
            view?.hideNonBlockingProgress()
        }
    }

    /**
     * Progress of the leave call shows on the injected Progressing view, which is the dialog bound
     * in JoinedChallengeModule.
     */
    private val leaveObserver = object : BaseProgressObserver2<Challenge>(progressView, errorView) {
        override fun onData(data: Challenge) {
            // The base class is called first; then the event is tracked and the screen switches to
            // the challenge as returned by the leave call.
            super.onData(data)
            tracker.trackFunnelEvent("AdvChallenge_Leave")
            navigation.goToChallengeDetails(data)
        }
    }

    override fun setView(view: IJoinedChallengeView?) {
        super.setView(view)
        // Runs on every setView call; with a null view the data still goes to the adapter but no
        // tab is selected. The progress tab is selected because it is the pager's first page.
        dataAdapter.setData(challenge)
        view?.setProgressTabSelected()
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onRefresh() {
        loadChallengesUseCase.loadChallenge(challenge.id, refreshObserver, true)
    }

    override fun onProgressTabClicked() {
        view?.setProgressTabSelected()
    }

    override fun onInfoTabClicked() {
        view?.setInfoTabSelected()
    }

    override fun onLeaveChallengeClicked() {
        view?.showLeaveChallengeConfirmDialog()
    }

    override fun onLeaveChallengeConfirmed() {
        leaveJoinChallengeUseCase.leaveChallenge(challenge.id, leaveObserver)
    }
}
