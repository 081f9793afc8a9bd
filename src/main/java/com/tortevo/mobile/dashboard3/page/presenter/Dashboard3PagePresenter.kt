/*
 * Keeps a dashboard page's widgets in step with feature updates and the stored linking status.
 * setView subscribes to feature updates, and each qualifying list replaces the cache and rebuilds
 * the widgets. When interaction resumes, the widgets are also rebuilt if the linking status
 * differs from the last build. unbindView unsubscribes, clears the view and empties the cache, so
 * a later setView starts fresh. Selection callbacks go straight to navigation.
 */
package com.tortevo.mobile.dashboard3.page.presenter

import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.dashboard3.WidgetsFactory
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

import javax.inject.Inject

@ScreenScope
class Dashboard3PagePresenter @Inject constructor(
    private val useCase: IDashboard3PageUseCase,
    private val navigation: IDashboard3PageNavigation,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : BasePresenter<IDashboard3PageView>(),
    IDashboard3PageActionsListener {

    private var featuresSubscription: Subscription? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The non-empty check stops a build before any feature data has arrived. The status is
        // cached before initWidgets so that a later resume with the same status does not rebuild
        // again.
        if (isLinkingStatusChanged() && cachedFeatures.isNotEmpty()) {
            cachedLinkingStatus = linkingStatusPreference.get()?.status.orEmpty()
            initWidgets()
        }
    }

    private var cachedFeatures = mutableListOf<Feature>()
    /**
     * A missing preference maps to the same empty value as this initial one, so having no status
     * yet does not count as a change.
     */
    private var cachedLinkingStatus = ""

    private val featuresObserver = object : BaseObserver<List<Feature>>() {
        override fun onData(data: List<Feature>?) {
            super.onData(data)
            // An empty list is ignored and the current widgets stay. Ordered lists are compared,
            // so types [A, B] arriving as [B, A] trigger a rebuild. A list with the same types and
            // states but other changed fields does not.
            data?.let {
                // Rebuild widgets only when the feature types or states have changed
                if (it.isNotEmpty() &&
                    (cachedFeatures.map { i -> i.type() } != data.map { i -> i.type() } ||
                            cachedFeatures.map { i -> i.state() } != data.map { i -> i.state() })
                ) {
                    // The cache must be filled before initWidgets, which builds only from
                    // cachedFeatures.
                    cachedFeatures.replaceAllWith(data)
                    cachedLinkingStatus = linkingStatusPreference.get()?.status.orEmpty()
                    initWidgets()
                }
            }
        }
    }

    override fun setView(view: IDashboard3PageView?) {
        super.setView(view)
        // Every setView opens a new subscription and overwrites this reference, which unbindView
        // relies on to unsubscribe.
        featuresSubscription = useCase.subscribeFeatureUpdates(featuresObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featuresSubscription?.unsubscribe()
        destroyWidgets()
        // Emptying the cache makes the first data after the next setView differ from it, forcing a
        // rebuild.
        cachedFeatures.clear()
    }

    private fun initWidgets() {
        // Clearing first prevents widgets from a previous build from staying beside the new ones.
        destroyWidgets()
        val widgets = mutableListOf<WidgetWithFeature>()
        // Features the factory has no widget for are skipped, so the view may receive fewer
        // entries than there are features.
        cachedFeatures.forEach { feature ->
            WidgetsFactory.getWidgetByFeatureCode(feature)?.let { widget ->
                widgets.add(WidgetWithFeature(widget, feature))
            }
        }
        view.addWidgets(widgets)
    }

    override fun onPrivacyLockedFeatureSelected(feature: Feature) {
        navigation.goToPrivacyLockedFeature(feature.type())
    }

    override fun onLockedFeatureSelected(feature: Feature) {
        navigation.goToLockedFeature(feature)
    }

    override fun onUnlockedFeatureSelected(feature: Feature) {
        navigation.goToUnlockedFeature(feature)
    }

    private fun destroyWidgets() {
        view?.clearWidgets()
    }

    private fun isLinkingStatusChanged(): Boolean =
        cachedLinkingStatus != linkingStatusPreference.get()?.status.orEmpty()
}
