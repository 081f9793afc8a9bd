/*
 * Presenter for the gold level widget that mirrors one feature's state into the view's locked flag
 * and forwards widget clicks to navigation. Binding a view through setView starts a subscription
 * on the state of the injected featureId, and unbindView calls super and then unsubscribes. The
 * subscription field starts as an EmptySubscription, so unbindView can unsubscribe even if setView
 * never ran.
 */
package com.tortevo.mobile.activity.widgets.gold_level.presenter

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.view.IGoldLevelWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class GoldLevelWidgetPresenter @Inject constructor(
        private val navigation: IGoldLevelWidgetNavigation,
        private val featuresUseCase: IFeaturesUseCase,
        @param:Named("featureId") private val featureId: String)
    : BasePresenter<IGoldLevelWidgetView>(), GoldLevelWidgetActionsListener {

    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int?>() {
        // Null and every value other than 1 lead to showLockedState(false).
        override fun onData(state: Int?) {
            // feature state 1 means the feature is locked
            view.showLockedState(state == 1)
        }
    }

    override fun onWidgetClick() {
        navigation.openHealthRecommendations()
    }

    override fun setView(newView: IGoldLevelWidgetView?) {
        super.setView(newView)
        // Runs on every setView call, including one with a null view, and reuses the same observer
        // object each time.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(
                featureId, featureStateObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

}
