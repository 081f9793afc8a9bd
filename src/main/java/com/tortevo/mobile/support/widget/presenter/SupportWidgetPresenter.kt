package com.tortevo.mobile.support.widget.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.view.ISupportWidgetView
import javax.inject.Inject
import javax.inject.Named

/**
 * Shows the support widget: the FAQ card only when the brand has a FAQ url, and the locked state
 * from the feature's state. Taps go to navigation.
 */
@ScreenScope
class SupportWidgetPresenter @Inject constructor(
    private val navigation: ISupportDashboardWidgetNavigation,
    @param:FaqUrl private val faqUrl: String,
    private val adapter: SupportWidgetDataAdapter,
    private val featuresUseCase: IFeaturesUseCase,
    @Named("featureId") private val featureId: String,
) : BasePresenter<ISupportWidgetView>(), SupportWidgetActionsListener {

    /** Empty until setView, so unbindView can always unsubscribe. */
    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // feature state 1 shows the widget as locked; null counts as unlocked
            view?.showLockedState(data == 1)
        }
    }

    override fun setView(view: ISupportWidgetView?) {
        super.setView(view)
        adapter.setData(faqUrl.isNotBlank())
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onRequestSupportClick() {
        navigation.goToSupport()
    }

    override fun onFaqClick() {
        if (faqUrl.isNotBlank()) {
            navigation.goToFaq(faqUrl)
        }
    }
}
