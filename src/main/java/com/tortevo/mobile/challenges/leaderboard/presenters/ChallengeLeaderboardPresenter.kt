/*
 * Coordinates five subscriptions opened in setView: stored participants, the first-page load, next
 * and previous page loads, and challenge updates. Only the stored-data observer changes the
 * participants list; the page loads write the flags isLoading, isLoadingNext, isLoadingPrevious
 * and canLoadMore, which guard further requests and shape what showParticipants sends to the view.
 * The view reports scrolling, refresh and retry through IChallengeLeaderboardActionsListener, and
 * row taps arrive through IParticipantActionsListener. setView and unbindView must alternate,
 * since setView replaces the subscription set without ending the previous one.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges.leaderboard.view.IChallengeLeaderboardView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * Drives the leaderboard of a challenge. The stored participants are shown at once; the first page
 * is then loaded around the user's rank, and further pages before or after it as the list is
 * scrolled.
 */
@ScreenScope
class ChallengeLeaderboardPresenter @Inject constructor(
    private val navigation: IChallengeLeaderboardNavigation,
    private val loadDataUseCase: ILoadDataObservableUseCase<List<Any>>,
    private val loadParticipantsUseCase: ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>>,
    private val userCredentials: UserCredentials?,
    private var challenge: Challenge,
    @Named("previousPageUseCase")
    private val loadPreviousPageUseCase: ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Int>,
    @Named("nextPageUseCase")
    private val loadNextPageUseCase: ExecutableObservableUseCase<Long, Int>,
    private val challengeUseCase: IChallengeUseCase,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<IChallengeLeaderboardView>(), IChallengeLeaderboardActionsListener, IParticipantActionsListener {

    /**
     * Holds every subscription from setView so unbindView can end them together; null while no
     * view is bound.
     */
    private var subscriptions: CompositeSubscription? = null
    /**
     * The list last read from storage; page loads never write it, so new rows appear only once
     * stored data is delivered again.
     */
    private var participants: List<Participant> = emptyList()
    /**
     * True from start to finish of a first-page load; blocks paging both ways and keeps the empty
     * state away.
     */
    private var isLoading = false
    /**
     * True while a next page loads; adds the loading row and blocks further next-page requests.
     */
    private var isLoadingNext = false
    /**
     * Guards only the previous-page request; no view state depends on it.
     */
    private var isLoadingPrevious = false
    /**
     * Set by each first page (true only for a full page) and each next page (true only if the
     * result is positive); onRefresh sets it true again.
     */
    private var canLoadMore = true

    private val storedParticipantsObserver = object : BaseObserver<List<Any>>() {
        override fun onData(data: List<Any>?) {
            // Items of any other type are dropped, and a null list counts as empty.
            participants = data.orEmpty().filterIsInstance<Participant>()
            showParticipants()
        }
    }

    private val participantsObserver = object : BaseObserver<List<Any>>() {
        override fun onStarted() {
            isLoading = true
            view?.showProgress()
        }

        override fun onData(data: List<Any>?) {
            // A page shorter than PAGE_SIZE stops onLoadNextPage from asking again; a null result
            // counts as zero rows.
            canLoadMore = data.orEmpty().size >= LoadChallengeParticipantsTaskArguments.PAGE_SIZE
        }

        override fun onError(error: Throwable?) {
            // NoInternetException picks the connection message; any other error, or null, picks
            // the generic one.
            view?.showError(error is NoInternetException)
        }

        override fun onFinished() {
            // Rows are not redrawn here, as the list changes only with stored data.
            isLoading = false
            view?.hideProgress()
        }
    }

    private val nextPageObserver = object : BaseObserver<Int>() {
        override fun onStarted() {
            // Redraws at once so the loading row appears below the list.
            isLoadingNext = true
            showParticipants()
        }

        override fun onData(data: Int?) {
            // Any positive result keeps paging open; zero or null closes it until a refresh or a
            // full first page.
            canLoadMore = (data ?: 0) > 0
        }

        override fun onError(error: Throwable?) {
            // The list stays; scrolling to its end tries again.
            isLoadingNext = false
            showParticipants()
        }

        override fun onFinished() {
            // Clearing the flag before redrawing removes the loading row.
            isLoadingNext = false
            showParticipants()
        }
    }

    private val previousPageObserver = object : BaseObserver<Int>() {
        override fun onStarted() {
            // Only blocks a second previous-page request; no loading row is shown above the list.
            isLoadingPrevious = true
        }

        override fun onFinished() {
            isLoadingPrevious = false
        }

        override fun onError(error: Throwable?) {
            isLoadingPrevious = false
        }
    }

    private val challengeObserver = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge?) {
            // Keeps the newest challenge so the next first-page load centres on the updated rank;
            // a null update is ignored.
            if (data != null) challenge = data
        }
    }

    override fun setView(view: IChallengeLeaderboardView) {
        super.setView(view)
        // Challenge updates are keyed by the id of the challenge held at this moment.
        subscriptions = CompositeSubscription(
            loadDataUseCase.subscribe(storedParticipantsObserver, 1),
            loadParticipantsUseCase.subscribe(participantsObserver, 1),
            loadNextPageUseCase.subscribe(nextPageObserver, 1),
            loadPreviousPageUseCase.subscribe(previousPageObserver, 1),
            challengeUseCase.subscribeChallengeUpdates(challenge.id, challengeObserver)
        )
        // Stored rows are shown first, then a fresh first page is requested.
        loadDataUseCase.execute(0)
        loadFirstPage(EXECUTE_ALWAYS)
    }

    override fun unbindView() {
        // Ends all five subscriptions before the base class drops the view.
        subscriptions?.unsubscribe()
        subscriptions = null
        super.unbindView()
    }

    override fun onRefresh() {
        // Reopens paging before the reload; onRetry leaves canLoadMore as it was until the first
        // page sets it.
        canLoadMore = true
        loadFirstPage(EXECUTE_ALWAYS)
    }

    override fun onRetry() {
        loadFirstPage(EXECUTE_ALWAYS)
    }

    override fun onLoadNextPage() {
        // Skipped while a first or next page loads, after the end was reached, or before any row
        // is shown; a running previous-page load does not block it.
        if (isLoading || isLoadingNext || !canLoadMore || participants.isEmpty()) return
        loadNextPageUseCase.execute(challenge.id, EXECUTE_ALWAYS)
    }

    override fun onLoadPreviousPage() {
        val firstRank = participants.firstOrNull()?.rank ?: return
        // A first rank of 1 means nothing lies above; e.g. a first rank of 41 is passed with the
        // challenge id. An empty list or a rankless first row skips the request.
        if (isLoading || isLoadingPrevious || firstRank <= 1) return
        loadPreviousPageUseCase.execute(
            LoadChallengeParticipantsPreviousPageTaskArguments(challenge.id, firstRank), EXECUTE_ALWAYS
        )
    }

    override fun onParticipantClicked(participant: Participant?) {
        // Without credentials no profile is opened.
        val credentials = userCredentials ?: return
        // Repeats the adapter's feature check, so a row bound while the feature was on cannot
        // navigate once it is off; a missing uuid or home club uuid is passed as an empty string.
        if (participant != null && featuresRepository.isFeatureEnabled(FEATURE_SOCIAL_PROFILES) &&
            participant.canViewProfile(credentials.uuid.orEmpty(), credentials.homeClubUuid.orEmpty())
        ) {
            navigation.goToParticipantProfile(participant)
        }
    }

    /** The first page holds the user's rank near its middle, so that the user sees their own row. */
    private fun loadFirstPage(executePolicy: Int) {
        val myRank = challenge.myStats?.rank
        // With a PAGE_SIZE of 20, rank 57 starts at 47 and rank 5 at 1 (5 - 10 = -5, raised to 1);
        // an unknown rank starts at 1.
        val startingFrom = if (myRank == null) 1 else (myRank - LoadChallengeParticipantsTaskArguments.PAGE_SIZE / 2).coerceAtLeast(1)
        loadParticipantsUseCase.execute(LoadChallengeParticipantsTaskArguments(challenge.id, startingFrom), executePolicy)
    }

    private fun showParticipants() {
        val view = view ?: return
        // The empty state waits until both the first page and any next page are done; otherwise
        // the list goes out with the loading-row flag.
        if (participants.isEmpty() && !isLoading && !isLoadingNext) {
            view.showEmpty()
        } else {
            view.showParticipants(participants, isLoadingNext)
        }
    }

    private companion object {
        const val EXECUTE_ALWAYS = 0
        /**
         * Must equal the adapter's key so rows are tappable exactly when navigation is allowed.
         */
        const val FEATURE_SOCIAL_PROFILES = "advancedSocial"
    }
}
