/*
 * Drives the challenges card. It keeps the challenges that are not completely finished for all
 * clubs and whose end time lies after the current time, pushes them to the list adapter, and
 * reports the loading, empty or error state to the data adapter. setView opens the update
 * subscription, each availability of the view starts a load, and unbindView cancels the
 * subscription. The two observers share the current list and the failure flag, which decide
 * whether an empty list shows as empty or as an error. Joined challenges are kept.
 */
package com.tortevo.mobile.challenges.widget.presenter

import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.ChallengesWidgetState
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/** The challenges card: every challenge that has not ended, loaded again each time the card shows. */
@ScreenScope
class ChallengesWidgetPresenter @Inject constructor(
    private val listAdapter: IChallengesWidgetAdapter,
    private val dataAdapter: IChallengesWidgetDataAdapter,
    private val useCase: IChallengeListUseCase,
    private val navigation: IChallengesWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    @Named("featureId") private val featureId: String,
    private val systemUtils: ISystemUtils
) : BasePresenter<ChallengesWidgetView>(), IChallengesWidgetActionsListener {

    private var subscription: Subscription? = null
    private var challenges: List<Challenge> = emptyList()
    private var isLoadFailed = false

    private val updatesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onData(data: List<Challenge>?) {
            // Read once per update, so every challenge in one list is compared with the same
            // instant.
            val now = systemUtils.currentTime()
            // A missing end time counts as Long.MAX_VALUE, so it never ends. With now at 1000, an
            // end of 1000 is dropped and an end of 1001 is kept.
            challenges = data.orEmpty().filter { !it.isChallengeCompletelyFinishedForAllClubs && (it.utcEndTime ?: Long.MAX_VALUE) > now }
            listAdapter.setChallenges(challenges)
            // The stored list can arrive after a failed load: without challenges the card still shows the error.
            dataAdapter.setData(ChallengesWidgetState(isEmpty = challenges.isEmpty() && !isLoadFailed, isError = challenges.isEmpty() && isLoadFailed))
        }
    }

    private val loadObserver = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            isLoadFailed = false
            // Loading shows only when no challenges are on the card, so a reload keeps the list
            // visible.
            if (challenges.isEmpty()) dataAdapter.setData(ChallengesWidgetState(isLoading = true))
        }

        override fun onError(error: Throwable?) {
            isLoadFailed = true
            if (challenges.isEmpty()) dataAdapter.setData(ChallengesWidgetState(isError = true))
        }
    }

    override fun setView(view: ChallengesWidgetView) {
        super.setView(view)
        subscription = useCase.subscribeOnChallengesUpdates(updatesObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadChallenges(loadObserver)
    }

    override fun unbindView() {
        subscription?.unsubscribe()
        // Setting it to null prevents a second unsubscribe on a repeated unbind.
        subscription = null
        super.unbindView()
    }

    override fun onSeeAll() {
        // Nothing happens when the feature's screen is not available.
        if (featuresUseCase.isScreenAvailableFor(featureId)) navigation.goToChallengeList()
    }

    override fun onRetryClick() {
        useCase.loadChallenges(loadObserver)
    }

    override fun onChallengeSelected(challenge: Challenge) {
        navigation.goToChallengeDetails(challenge)
    }
}
