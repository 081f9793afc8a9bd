/*
 * Drives one challenges list. When the view becomes available for interaction it asks the use case
 * for challenges, and a single observer turns every result into a view state. The flags hasData
 * and isForced, shared between that observer and the action methods, decide whether a load shows
 * the blocking progress and whether a failure replaces the list with the error state. Taps go
 * straight to navigation.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Loads the challenges and shows those of its list: the ongoing and upcoming ones, or the past ones
 * the user joined. Reloaded each time the list is shown again.
 */
@ScreenScope
class ChallengesListPresenter @Inject constructor(
    private val useCase: ILoadChallengesUseCase,
    private val navigation: ChallengesListNavigation,
    @Suppress("unused") private val listAdapter: ChallengesListAdapter,
    private val dataAdapter: ChallengesDataAdapter,
    private val status: ChallengeStatus,
    private val errorView: NetworkingErrorView,
) : BasePresenter<ChallengesListView>(), ChallengesListActionsListener {

    /**
     * Set by the first result and never reset, so once something has been shown, later failures
     * leave the list in place.
     */
    private var hasData = false
    /**
     * True from a pull to refresh until that load finishes, while the swipe spinner already shows
     * progress.
     */
    private var isForced = false

    private val challengesObserver = object : BaseErrorObserver2<List<Challenge>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Blocking progress only for a load with nothing shown yet that the user did not start
            // by pulling; a retry after an error still shows it, because onRetryClick leaves
            // isForced false.
            if (!hasData && !isForced) view?.showProgress()
        }

        override fun onData(data: List<Challenge>) {
            hasData = true
            // Every delivery, stored or from the server, is filtered and sorted for this list
            // before it reaches the view.
            view?.showChallenges(filter(data))
        }

        override fun onError(error: Throwable) {
            // With no data yet the error state replaces the screen; once data has been shown, the
            // base error handling with the error view is used, so the list stays visible.
            if (hasData) super.onError(error) else view?.showError()
        }

        override fun onFinished() {
            super.onFinished()
            // Reset after success or failure, so the next load that the user did not pull can show
            // progress again.
            isForced = false
            view?.hideNonBlockingProgress()
        }
    }

    override fun setView(view: ChallengesListView?) {
        super.setView(view)
        // Runs after the base class has attached the view, handing this list's status to the data
        // adapter.
        dataAdapter.setData(status)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadChallenges(challengesObserver)
    }

    override fun onChallengeSelected(challenge: Challenge) {
        navigation.goToChallenge(challenge)
    }

    override fun onRefresh() {
        isForced = true
        useCase.loadChallenges(challengesObserver, true)
    }

    override fun onRetryClick() {
        useCase.loadChallenges(challengesObserver, true)
    }

    private fun filter(challenges: List<Challenge>): List<Challenge> = when (status) {
        // Active: unfinished challenges, earliest start first. Past: finished ones the user
        // joined, most recently ended first. Both sorts are stable, so ties keep the use case's
        // order.
        ChallengeStatus.ACTIVE -> challenges.filter { !it.finished }.sortedBy { it.startTime }
        ChallengeStatus.PAST -> challenges.filter { it.finished && it.isJoined }.sortedByDescending { it.endTime }
    }
}
