/*
 * Drives the challenges widget. setView hands the filter to the data adapter, and the first
 * interactive moment starts a load. The shared observer pushes each loaded list, cut down by
 * filter, to the view. A hasData flag decides whether a later start or error may replace cards
 * already shown. Retry, view-all and challenge taps arrive through ChallengesWidgetActionsListener
 * and either reload or go to navigation.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the challenges that have not ended, filtered by the widget's setting: those the user
 * joined, those not joined yet, or all; reloaded each time the dashboard shows the widget.
 */
@ScreenScope
class ChallengesWidgetPresenter @Inject constructor(
    private val navigation: ChallengesWidgetNavigation,
    private val filter: ChallengesWidget.Filter,
    private val dataAdapter: ChallengesWidgetDataAdapter,
    @Suppress("unused") private val pagerAdapter: ChallengesWidgetPagerAdapter,
    private val useCase: ILoadChallengesUseCase,
    @Suppress("unused") private val featuresUseCase: IFeaturesUseCase,
    private val systemUtils: ISystemUtils,
) : BasePresenter<ChallengesWidgetView>(), ChallengesWidgetActionsListener {

    /**
     * Set on the first data and never cleared, so after one success later loads never show the
     * spinner or error state; for example, a failed retry leaves the old cards.
     */
    private var hasData = false

    private val observer = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            super.onStarted()
            if (!hasData) view?.showProgress()
        }

        override fun onData(data: List<Challenge>) {
            super.onData(data)
            hasData = true
            view?.showChallenges(filter(data))
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            if (!hasData) view?.showError()
        }
    }

    override fun setView(view: ChallengesWidgetView?) {
        super.setView(view)
        dataAdapter.setData(filter)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadChallenges(observer)
    }

    override fun onRetryClick() {
        // Uses the same observer as the first load, so retry results pass through the same hasData
        // checks.
        useCase.loadChallenges(observer, true)
    }

    override fun onViewAll() {
        navigation.goToChallenges()
    }

    override fun onChallengeClicked(challenge: Challenge) {
        navigation.goToChallenge(challenge)
    }

    private fun filter(challenges: List<Challenge>): List<Challenge> {
        // The end time must be strictly after now: a challenge with endTime 1000 is dropped when
        // currentTime() returns 1000.
        val current = challenges.filter { it.endTime > systemUtils.currentTime() }
        // Here filter is the injected setting, not this function. As a when expression with no
        // else, adding a Filter value will not compile until it gets a branch.
        return when (filter) {
            ChallengesWidget.Filter.ALL -> current
            ChallengesWidget.Filter.NEW -> current.filter { !it.isJoined }
            ChallengesWidget.Filter.JOINED -> current.filter { it.isJoined }
        }
    }
}
