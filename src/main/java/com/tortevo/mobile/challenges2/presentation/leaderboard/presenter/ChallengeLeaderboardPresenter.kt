/*
 * Drives the challenge leaderboard screen: it either starts from an injected challenge or fetches
 * one by id, then sends header data to the data adapter and pages participants into the list
 * adapter. The first page starts at rank 1, and each later page starts one past the rank of the
 * last loaded participant. The flags isRefreshing, isParticipantsLoading and canLoadMore are
 * shared by the two observers and the user actions. They gate load-more and decide whether an
 * error replaces the screen or goes to the base error handling. A refresh forces a challenge
 * reload, whose success clears and reloads the participant list.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.IChallengeLeaderboardView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeLeaderboardPresenter @Inject constructor(
        private val navigation: ChallengeLeaderboardNavigation,
        private var challenge: Challenge?,
        private val challengeId: Long,
        private val dataAdapter: IChallengeLeaderboardDataAdapter,
        private val listAdapter: IChallengeLeaderboardListAdapter,
        private val userRepository: IUserProfileModularizedRepository,
        private val participantsUseCase: IChallengeParticipantsUseCase,
        private val loadChallengesUseCase: ILoadChallengesUseCase,
        private val errorView: NetworkingErrorView,
        private val featuresRepository: IFeaturesRepository,
        private val tracker: AnalyticsTracker)
    : BasePresenter<IChallengeLeaderboardView>(), ChallengeLeaderboardActionsListener {

    /**
     * Set by onRefresh and cleared when a participant load finishes or the challenge load fails;
     * while set, blocking progress indicators are skipped.
     */
    private var isRefreshing: Boolean = false
    private var isParticipantsLoading: Boolean = false
    /**
     * Stays false until a page comes back full, so load-more does nothing before the first page.
     */
    private var canLoadMore: Boolean = false
    /**
     * Accumulated pages; the last entry's rank decides where the next page starts.
     */
    private val participants: MutableList<ChallengeParticipant> = mutableListOf()

    /**
     * With a challenge already injected, the header and first page load right away; otherwise the
     * challenge observer continues the chain once data arrives.
     */
    override fun setView(view: IChallengeLeaderboardView) {
        super.setView(view)
        tracker.trackFunnelEvent("AdvChallenge_Leaderboard")
        if (challenge != null) {
            updateAdapterData()
            view.showProgress()
            loadInitialParticipants()
        } else {
            loadChallenge()
        }
    }

    override fun onLoadMore() {
        if (!isRefreshing && !isParticipantsLoading && canLoadMore) {
            // E.g. after ranks 1 to 25 the next request starts at 26; an empty list starts at 1.
            loadParticipants(participants.lastOrNull()?.rank.orZero() + 1)
        }
    }

    override fun onRetry() {
        view?.showProgress()
        if (challenge != null) {
            // Once the challenge is known, retry re-requests the page after the last loaded rank
            // instead of reloading everything.
            loadParticipants(participants.lastOrNull()?.rank.orZero() + 1)
        } else {
            loadChallenge()
        }
    }

    override fun onRefresh() {
        isRefreshing = true
        loadChallenge(true)
    }

    override fun onParticipantClicked(participant: ChallengeParticipant) {
        // The click is ignored unless the "advancedSocial" feature is enabled and the
        // participant's profile is public.
        if (featuresRepository.isFeatureEnabled("advancedSocial") && participant.publicProfile) {
            navigateToUserFeed(participant)
        }
    }

    private fun navigateToUserFeed(participant: ChallengeParticipant) {
        navigation.goToUserFeed(participant.id)
    }

    private fun updateAdapterData() {
        challenge?.let {
            dataAdapter.setData(ChallengeLeaderboardDataAdapter.Args(it, userRepository.userFullName,
                    userRepository.profilePicture))
        }
    }

    private val loadChallengeObserver = object : BaseErrorObserver2<Challenge>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            if (!isRefreshing) {
                view?.showProgress()
            }
        }

        override fun onData(data: Challenge) {
            challenge = data
            updateAdapterData()
            loadInitialParticipants()
        }

        // During a refresh, the error goes to the base handling, and the refresh state is cleared
        // here because no participant load will run to finish it; otherwise the whole screen shows
        // an error.
        override fun onError(error: Throwable?) {
            if (isRefreshing) {
                super.onError(error)
                view?.hideNonBlockingProgress()
                isRefreshing = false
            } else if (error is NoInternetException) {
                view?.showConnectionError()
            } else {
                view?.showError()
            }
        }
    }

    private fun loadChallenge(isForced: Boolean = false) {
        loadChallengesUseCase.loadChallenge(challengeId, loadChallengeObserver, isForced)
    }

    private fun loadInitialParticipants() {
        challenge?.let {
            // Clearing first makes a refresh replace the list rather than append to it.
            participants.clear()
            listAdapter.challenge = it
            loadParticipants(1)
        }
    }

    private fun loadParticipants(startingFrom: Int) {
        participantsUseCase.loadChallengeParticipants(challengeId, startingFrom, false, participantsObserver)
    }

    private val participantsObserver = object : BaseErrorObserver2<List<ChallengeParticipant>>(errorView, null) {
        override fun onStarted() {
            isParticipantsLoading = true
            if (!isRefreshing) {
                listAdapter.showProgress()
            }
        }

        override fun onData(data: List<ChallengeParticipant>) {
            // A full page of 25 means more participants may follow
            canLoadMore = data.size >= 25
            // A page whose items are all already present by equality is skipped; an empty page is
            // always contained, so it adds nothing.
            if (!participants.containsAll(data)) {
                participants.addAll(data)
                // The whole accumulated list is handed to the adapter, not just the new page.
                listAdapter.dataToDisplay = participants
            }
            view?.showContent()
        }

        override fun onError(error: Throwable) {
            // Once rows are shown, or during a refresh, a failure goes to the base handling so
            // visible data is not replaced by a full-screen error.
            if (participants.isNotEmpty() || isRefreshing) {
                super.onError(error)
            } else {
                if (error is NoInternetException) {
                    view?.showConnectionError()
                } else {
                    view?.showError()
                }
            }
        }

        // Runs after data or error, re-enabling load-more and ending any refresh indicators.
        override fun onFinished() {
            isParticipantsLoading = false
            isRefreshing = false
            view?.hideNonBlockingProgress()
            listAdapter.hideProgress()
        }
    }
}
