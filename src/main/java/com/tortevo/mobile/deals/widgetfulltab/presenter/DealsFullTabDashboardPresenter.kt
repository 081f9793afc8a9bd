/*
 * Presents a full-tab deals dashboard with an all tab and a saved tab. setView subscribes to the
 * feature's state, whose observer toggles the view's lock indicator, and passes the injected title
 * to the view; unbindView ends that subscription. Choosing the saved tab first checks the
 * lock-state use case, and a blocking result navigates away and keeps the all tab selected. Each
 * funnel event fires at most once per presenter instance.
 */
package com.tortevo.mobile.deals.widgetfulltab.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.deals.usecases.FeatureLockState
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase
import com.tortevo.mobile.deals.widgetfulltab.navigation.IDealsFullTabDashboardWidgetNavigation
import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class DealsFullTabDashboardPresenter @Inject constructor(
    private val navigation: IDealsFullTabDashboardWidgetNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val featuresUseCase: IFeaturesUseCase,
    @Named("featureId") private val featureId: String,
    @Named("widgetTitle") private val widgetTitle: String,
    private val getFeatureLockStateUseCase: GetFeatureLockStateUseCase,
) : BasePresenter<DealsFullTabDashboardView>(), DealsFullTabDashboardActionsListener {

    /**
     * Starts as an EmptySubscription, so unbindView has something to unsubscribe even if setView
     * never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()
    /**
     * Kept across rebinds of the same presenter, so reopening the view does not track the event
     * again.
     */
    private var analyticsWasTrackedForFullTabOpened = false
    private var analyticsWasTrackedForSavedTabSelected = false

    override fun setView(view: DealsFullTabDashboardView) {
        super.setView(view)
        // Each setView opens a new subscription and overwrites this field, so setView and
        // unbindView are expected to alternate.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        view.setWidgetTitle(widgetTitle)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (!analyticsWasTrackedForFullTabOpened) {
            analyticsWasTrackedForFullTabOpened = true
            analyticsTracker.trackFunnelEvent("Deals")
        }
    }

    override fun onAllTabSelected() {
        view?.setAllTabSelected()
    }

    override fun onSavedTabSelected() {
        // When the feature is blocked, the all tab is re-selected so the saved tab tap is undone,
        // and isFeatureLocked has already navigated.
        if (isFeatureLocked()) {
            view?.setAllTabSelected()
        } else {
            view?.setSavedTabSelected()
            if (!analyticsWasTrackedForSavedTabSelected) {
                analyticsWasTrackedForSavedTabSelected = true
                analyticsTracker.trackFunnelEvent("Deal_Saved_List")
            }
        }
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    /**
     * Has a side effect: for FEATURE_LOCKED or CONSENT_REQUIRED it calls the matching navigation
     * before returning true. Any other state returns false without navigating.
     */
    private fun isFeatureLocked(): Boolean =
        when (getFeatureLockStateUseCase.invoke(featureId)) {
            FeatureLockState.FEATURE_LOCKED -> {
                navigation.onLockedFeatureSelected(featureId)
                true
            }
            FeatureLockState.CONSENT_REQUIRED -> {
                navigation.onPrivacyLockedFeatureSelected(featureId)
                true
            }
            else -> false
        }

    private val featureStateObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // feature state 1 means the feature is locked
            val isFeatureLoacked = (data == 1)
            view?.showLockedState(isFeatureLoacked)
        }
    }
}
