/*
 * Drives the rewards widget. It gathers the points balance, the intro flag and the feature lock
 * state, pushes them to the widget's adapter and view, and routes a tap on the rewards section to
 * navigation. Binding the view loads cached points and subscribes to the feature state. Once the
 * view can take interaction, fresh points are fetched, and each result passes through setPoints
 * and updateData into the adapter. Selecting the section first asks for pending terms-update
 * arguments: with none it opens rewards, otherwise it starts the acceptance flow, whose accepted
 * result also opens rewards.
 */
package com.tortevo.mobile.rewards.widget.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.usecase.EgymTacUpdateAcceptanceUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.di.annotations.RewardsWidgetIntroWasProcessed
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapterArguments
import com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener
import com.tortevo.mobile.rewards.widget.navigation.IRewardsWidgetNavigation
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase
import com.tortevo.mobile.rewards.widget.view.IRewardsWidgetView
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class RewardsWidgetPresenter @Inject constructor(
    errorView: NetworkingErrorView,
    progressView: Progressing,
    private val navigation: IRewardsWidgetNavigation,
    private val adapter: RewardsWidgetDataAdapter,
    private val useCase: IRewardsPointsUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    @RewardsWidgetIntroWasProcessed
    private val introWasProcessedPref: IPreference<Boolean>,
    @param:Named("featureId")
    private val featureId: String,
    private val acceptEgymTacUpdate: EgymTacUpdateAcceptanceUseCase
) : BasePresenter<IRewardsWidgetView>(), RewardsWidgetActionsListener {

    /**
     * Last known balance, shared by both points observers; null when no value has arrived yet or
     * the value was negative.
     */
    private var points: Int? = null

    /**
     * Receives the network load started when the view becomes interactive, so it can overwrite a
     * balance already set from the cache.
     */
    private val freshRewardsPointsObserver = object : UseCaseObserver<Int> {
        private val progressView: Progressing? = null
        private val errorView: IErrorView? = null

        override fun onStarted() {
            progressView?.showProgress()
            // Pushes the current points, possibly from the cache, with the loading flag set, so
            // the widget shows loading before fresh data arrives.
            updateData(true)
        }

        override fun onData(data: Int) {
            progressView?.hideProgress()
            setPoints(data)
            updateData()
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.let {
                ErrorViewUtils.showError(it, error, null)
            }
            progressView?.hideProgress()
            // After a failed load the widget is still refreshed with whatever points are held and
            // the loading flag cleared; a failure inside that refresh is only logged.
            try {
                updateData()
            } catch (e: Throwable) {
                Timber.e(e, "Can't update rewards widget")
            }
        }
    }

    /**
     * Receives the cached balance loaded in setView; unlike the fresh observer it does not refresh
     * the widget on start or on error.
     */
    private val cacheRewardsPointsObserver = object : UseCaseObserver<Int> {
        private val progressView: Progressing? = null
        private val errorView: IErrorView? = null

        override fun onStarted() {
            progressView?.showProgress()
        }

        override fun onData(data: Int) {
            progressView?.hideProgress()
            setPoints(data)
            updateData()
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.let {
                ErrorViewUtils.showError(it, error, null)
            }
            progressView?.hideProgress()
        }
    }

    /**
     * Starts as EmptySubscription so the field holds a value before setView replaces it with the
     * real subscription.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver = object : UseCaseObserver<Int?> {
        private val progressView: Progressing? = null
        private val errorView: IErrorView? = null

        override fun onStarted() {
            progressView?.showProgress()
        }

        // A null state, or any value other than 1, shows the widget unlocked.
        override fun onData(data: Int?) {
            progressView?.hideProgress()
            // feature state 1 means the feature is locked
            view.showLockedState(data == 1)
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.let {
                ErrorViewUtils.showError(it, error, null)
            }
            progressView?.hideProgress()
        }
    }

    /**
     * Unlike the other observers, this one uses the progress and error views passed to the
     * constructor.
     */
    private val egymPrivacyUpdateObserver = object : UseCaseObserver<EgymTacUpdateArgs?> {
        private val progressView: Progressing? = progressView
        private val errorView: IErrorView? = errorView

        override fun onStarted() {
            progressView?.showProgress()
        }

        override fun onData(data: EgymTacUpdateArgs?) {
            progressView?.hideProgress()
            // Null means no terms update is pending, so rewards open at once; otherwise the
            // acceptance flow starts and its result returns through retrieveResult.
            when (data) {
                null -> goToFeature()
                else -> acceptEgymTacUpdate.startForResult(data)
            }
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.let {
                ErrorViewUtils.showError(it, error, null)
            }
            progressView?.hideProgress()
        }
    }

    private fun setPoints(data: Int?) {
        // Negative balances are treated as unknown: -1 becomes null, while 0 and 250 are stored as
        // they are.
        points = data?.let { if (it < 0) null else it }
    }

    /**
     * The first argument comes from the stored intro preference; the points and the loading flag vary.
     */
    private fun updateData(isDataLoading: Boolean = false) {
        // A null or false preference both count as intro not processed, because only an exact true
        // passes the comparison.
        adapter.setData(
            RewardsWidgetDataAdapterArguments(introWasProcessedPref.get() == true, points, isDataLoading)
        )
    }

    override fun setView(view: IRewardsWidgetView?) {
        super.setView(view)
        // The cached load is not kept as a subscription, so unbindView does not cancel it.
        useCase.loadCacheRewardsPoints(cacheRewardsPointsObserver)
        // The subscription is kept so unbindView can cancel it.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Fresh points are requested only after setView has already started the cached load.
        useCase.loadFreshRewardsPoints(freshRewardsPointsObserver)
        // Handles the answer from the acceptance flow started in onRewardSectionSelected; only an
        // accepted result navigates to rewards.
        acceptEgymTacUpdate.retrieveResult { isUserHasAccepted ->
            if (isUserHasAccepted!!) goToFeature()
        }
    }

    override fun onRewardSectionSelected() {
        useCase.getEgymTacUpdateArgs(egymPrivacyUpdateObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Cancels the feature-state updates after the base class has unbound the view.
        featureStateSubscription.unsubscribe()
    }

    override fun onIntroCheckFeature() {
        navigation.goToRewards()
        // Marks the intro as processed after navigating. Later updateData calls pass true for it,
        // but this method does not refresh the adapter itself.
        introWasProcessedPref.set(true)
    }

    private fun goToFeature() {
        navigation.goToRewards()
    }
}
