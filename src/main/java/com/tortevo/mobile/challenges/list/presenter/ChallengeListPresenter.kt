/*
 * Drives the challenge list screen. setView opens an updates subscription and starts the first
 * load, and scrolling to the end requests the next page. Updates replace the cached challenges and
 * go to the adapter, while both load observers only react to errors. canLoadNextPage gates paging
 * between a request and its answer.
 */
package com.tortevo.mobile.challenges.list.presenter

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapterArguments
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.list.view.IChallengeListView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeListPresenter @Inject constructor(
        private val analyticsTracker: AnalyticsTracker,
        private val navigation: IChallengeListNavigation,
        private val useCase: IChallengeListUseCase,
        private val adapter: ChallengeListAdapter,
        private val errorView: NetworkingErrorView
) : BasePresenter<IChallengeListView>(), ChallengeListActionsListener {

    /**
     * Held so that unbindView can end the subscription opened in setView.
     */
    private var challengesSubscription: Subscription? = null
    /**
     * False while a page request is in flight, or after an update equal to the cached list.
     */
    private var canLoadNextPage = true
    /**
     * The current challenges, rebuilt from each update and passed to the adapter with the loading
     * flag.
     */
    private val challenges: MutableList<Challenge> = mutableListOf()

    override fun setView(view: IChallengeListView?) {
        super.setView(view)
        // The subscription is opened before the first load starts. loadChallengesObserver handles
        // only errors, so rows reach the screen through challengesObserver.
        challengesSubscription = useCase.subscribeOnChallengesUpdates(challengesObserver)
        analyticsTracker.trackFunnelEvent("Challenges")
        useCase.loadChallenges(loadChallengesObserver)
    }

    override fun unbindView() {
        super.unbindView()
        challengesSubscription?.unsubscribe()
    }

    override fun onChallengeSelected(challenge: Challenge) {
        analyticsTracker.trackFunnelEvent("Challenge_Details")
        navigation.goToChallengeDetails(challenge)
    }

    /**
     * Pages only when the last item is visible. For example, itemsCount 20 gives lastPosition 19,
     * so only lastVisiblePosition 19 triggers a request, which passes 19 to loadMoreChallenges.
     */
    override fun onLoadMore(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int) {
        val lastPosition = itemsCount - 1
        if (lastVisiblePosition == lastPosition && canLoadNextPage) {
            // Stays false until challengesObserver receives data or the request fails, which blocks
            // repeated requests while scrolling.
            canLoadNextPage = false
            adapter.dataToDisplay = ChallengeListAdapterArguments(challenges, true)
            useCase.loadMoreChallenges(lastPosition, loadMoreChallengesObserver)
        }
    }

    private val loadChallengesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onError(error: Throwable?) {
            ErrorViewUtils.showError(errorView, error, null)
        }
    }

    private val loadMoreChallengesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onError(error: Throwable?) {
            // Re-enables paging and drops the loading row, so that scrolling to the end can retry.
            canLoadNextPage = true
            adapter.dataToDisplay = ChallengeListAdapterArguments(challenges, false)
            ErrorViewUtils.showError(errorView, error, null)
        }
    }

    private val challengesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            // Shows the progress view only when the adapter has no rows, so refreshes keep the
            // list on screen.
            if (adapter.data.isEmpty()) {
                view.showProgress()
            }
        }

        override fun onData(data: List<Challenge>?) {
            // This comparison runs before the clear because challenges is the same list object. An
            // update equal to the cached list stops paging, and a null update re-enables it.
            canLoadNextPage = challenges != data
            challenges.clear()
            challenges.addAll(data ?: emptyList())
            adapter.dataToDisplay = ChallengeListAdapterArguments(challenges, false)
            // A null or an empty update clears the list and shows the empty state.
            if (data == null || data.isEmpty()) {
                view.showEmptyState()
            } else {
                view.showDataState()
            }
        }
    }
}
