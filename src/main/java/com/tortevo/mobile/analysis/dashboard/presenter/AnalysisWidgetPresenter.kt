/*
 * Drives the card through the view lifecycle. setView shows the cached summary and subscribes to
 * the feature state. onViewIsAvailableForInteraction redraws the card and, once the intro is
 * processed, starts the bio age load. unbindView cancels both subscriptions. The summary field is
 * state shared by the cached read and the load observer, and updateData pushes it to the adapter
 * with the current loading flag and intro flag.
 */
package com.tortevo.mobile.analysis.dashboard.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.di.AnalysisWidgetIntroWasProcessed
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

/**
 * The analysis card of the dashboard: the feature's intro until it was processed, then the last
 * known bio age at once and the loaded one after; a locked feature shows the lock.
 */
@ScreenScope
class AnalysisWidgetPresenter @Inject constructor(
    private val useCase: IBioAgeUseCase,
    private val dataAdapter: AnalysisWidgetDataAdapter,
    private val navigation: IAnalysisWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    @AnalysisWidgetIntroWasProcessed private val introWasProcessedPref: IPreference<Boolean>,
    @Named("featureId") private val featureId: String
) : BasePresenter<AnalysisWidgetView>(), IAnalysisWidgetActionsListener {

    /**
     * Both subscriptions start as EmptySubscription, so unsubscribe can be called before any real
     * subscription exists.
     */
    private var subscription: Subscription = EmptySubscription()
    private var featureStateSubscription: Subscription = EmptySubscription()
    /**
     * Holds the last summary seen. It is null until the use case has a cached or loaded one, and
     * updateData passes it on as it is.
     */
    private var summary: AnalysisBioAgeSummary? = null

    private val observer = object : UseCaseObserver<AnalysisBioAgeSummary> {
        override fun onStarted() = Unit

        override fun onFinished() = Unit

        // Each delivered summary replaces the stored one and redraws the card with the use case's
        // current loading flag.
        override fun onData(data: AnalysisBioAgeSummary) {
            summary = data
            updateData()
        }

        // Errors are only logged, so the card keeps showing whatever summary it already had.
        override fun onError(error: Throwable) {
            Timber.e(error, "Analysis widget %s: bio age not loaded", featureId)
        }
    }

    private val featureStateObserver = object : UseCaseObserver<Int?> {
        override fun onStarted() = Unit

        override fun onFinished() = Unit

        // feature state 1 means the feature is locked
        override fun onData(data: Int?) {
            // Any value other than 1, including null, hides the lock. The call is skipped if the
            // view is already gone.
            view?.showLockedState(data == 1)
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Analysis widget %s: feature state not loaded", featureId)
        }
    }

    /**
     * The preference is read on every call, so onIntroCheckFeature's change shows on the next
     * redraw. A null or unset preference counts as not processed.
     */
    private fun updateData() {
        dataAdapter.setData(
            AnalysisWidgetDataAdapter.Args(summary, useCase.isBioAgeLoading, introWasProcessedPref.get() == true)
        )
    }

    override fun setView(view: AnalysisWidgetView?) {
        super.setView(view)
        // The cached summary is shown at once, before any load finishes, so the card does not
        // start blank.
        summary = useCase.cachedBioAgeSummary
        updateData()
        // Cancelling first means a repeated setView leaves only one feature state subscription
        // alive.
        featureStateSubscription.unsubscribe()
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Cancelling here ensures a repeated call does not leave an earlier load also feeding the
        // observer.
        subscription.unsubscribe()
        // The intro may have been processed meanwhile (its call to action), so the card is redrawn.
        updateData()
        // While the intro shows, the card draws only the intro, so no bio age load is started.
        if (introWasProcessedPref.get() == true) {
            subscription = useCase.getBioAgeSummary(observer, false)
        }
    }

    /**
     * Both subscriptions are cancelled so that neither observer runs after the view has been
     * unbound.
     */
    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
        featureStateSubscription.unsubscribe()
    }

    override fun onWidgetClick() {
        navigation.goToAnalysis()
    }

    override fun onIntroCheckFeature() {
        navigation.goToAnalysis()
        // Navigation happens first. The flipped preference shows when the card redraws on becoming
        // interactive again, and that redraw also starts the first bio age load.
        introWasProcessedPref.set(true)
    }
}
