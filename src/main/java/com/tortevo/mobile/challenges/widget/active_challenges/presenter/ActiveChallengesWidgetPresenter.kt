/*
 * Drives the joined challenges card through two observers of ChallengeListUseCase. A subscription
 * opened in setView and closed in unbindView feeds updatesObserver, which filters the list and
 * fills both adapters. Each loadChallenges call reports only its start and failure to
 * loadObserver. The two share the last shown list and a failure flag, so the spinner and error
 * replace the cards only while none are shown.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.ChallengesWidgetState
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/** The card of the joined challenges that have not ended; loaded again each time the card shows. */
@ScreenScope
class ActiveChallengesWidgetPresenter @Inject constructor(
    private val listAdapter: ActiveChallengesWidgetAdapter,
    private val dataAdapter: ActiveChallengesWidgetDataAdapter,
    private val useCase: ChallengeListUseCase,
    private val navigation: IActiveChallengesWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    @Named("featureId") private val featureId: String
) : BasePresenter<ActiveChallengesWidgetView>(), IActiveChallengesWidgetActionsListener {

    private var subscription: Subscription? = null
    /**
     * The last filtered list; while it is non-empty, a load's start and failure leave the cards
     * alone.
     */
    private var challenges: List<Challenge> = emptyList()
    /**
     * Set by a failed load and cleared when the next load starts; read when an update arrives.
     */
    private var isLoadFailed = false

    private val updatesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onData(data: List<Challenge>?) {
            // A challenge stays only if it is joined and not finished for all clubs. Of a joined
            // running challenge, a joined finished one and an unjoined one, only the first stays.
            // A null list counts as empty.
            challenges = data.orEmpty().filter { !it.isChallengeCompletelyFinishedForAllClubs && isShown(it) }
            listAdapter.setData(challenges)
            // The stored list can arrive after a failed load: without challenges the card still shows the error.
            dataAdapter.setData(ChallengesWidgetState(isEmpty = challenges.isEmpty() && !isLoadFailed, isError = challenges.isEmpty() && isLoadFailed))
        }
    }

    private val loadObserver = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            isLoadFailed = false
            // A reload with cards on screen shows no spinner.
            if (challenges.isEmpty()) dataAdapter.setData(ChallengesWidgetState(isLoading = true))
        }

        override fun onError(error: Throwable?) {
            // The flag is set even when cards stay, so a later empty update shows the error, not
            // the empty state.
            isLoadFailed = true
            if (challenges.isEmpty()) dataAdapter.setData(ChallengesWidgetState(isError = true))
        }
    }

    override fun setView(view: ActiveChallengesWidgetView) {
        super.setView(view)
        subscription = useCase.subscribeOnChallengesUpdates(updatesObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Loads again every time the view becomes available, as well as on retry.
        useCase.loadChallenges(loadObserver)
    }

    override fun unbindView() {
        // Ends the updates before the base class drops the view; setting null makes a second
        // unbind do nothing.
        subscription?.unsubscribe()
        subscription = null
        super.unbindView()
    }

    override fun onSeeAll() {
        // If the screen is unavailable for this feature id, the tap does nothing.
        if (featuresUseCase.isScreenAvailableFor(featureId)) navigation.goToChallengeList()
    }

    override fun onRetryClick() {
        useCase.loadChallenges(loadObserver)
    }

    override fun onChallengeSelected(challenge: Challenge) {
        navigation.goToChallengeDetails(challenge)
    }

    private fun isShown(challenge: Challenge): Boolean = SHOWS_JOINED == challenge.isJoined

    private companion object {
        const val SHOWS_JOINED = true
    }
}
