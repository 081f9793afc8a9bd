/*
 * Feeds the settings list while a view is bound. setView subscribes featuresObserver to the use
 * case, and every list it receives goes straight into the adapter. unbindView cancels that
 * subscription before the base class drops the view. Row taps reach onSettingSelected and are
 * handed to navigation. Errors from the feature stream are handled by BaseErrorObserver2 together
 * with the injected errorView.
 */
package com.tortevo.mobile.settings.presenters

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.usecases.ISettingsUseCase
import com.tortevo.mobile.settings.view.SettingsView
import javax.inject.Inject

/** Lists the settings features while the screen is shown and opens the chosen one. */
@ScreenScope
class SettingsPresenter @Inject constructor(
    private val navigation: ISettingsNavigation,
    private val adapter: ISettingsListAdapter,
    errorView: NetworkingErrorView,
    private val useCase: ISettingsUseCase
) : BasePresenter<SettingsView>(), ISettingsActionsListener {

    /**
     * Null until setView runs; it holds the subscription so that unbindView can cancel it.
     */
    private var featuresSubscription: Subscription? = null

    /**
     * Built once per presenter, so every subscription reports to the same observer and the same
     * adapter.
     */
    private val featuresObserver = object : BaseErrorObserver2<List<Feature>>(errorView, null) {
        override fun onData(data: List<Feature>) {
            adapter.setData(data)
        }
    }

    override fun setView(view: SettingsView?) {
        super.setView(view)
        // The use case delivers the current features now and again on every change, so the list
        // fills as soon as a view is set.
        featuresSubscription = useCase.subscribeFeatureUpdates(featuresObserver)
    }

    override fun unbindView() {
        // The ?. lets unbindView run before any setView without throwing.
        featuresSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onSettingSelected(feature: Feature) {
        navigation.goToFeature(feature)
    }
}
