/*
 * Drives one dashboard widget for the feature id in its arguments. setView subscribes to that
 * feature's state, and each emission looks the feature up again in the repository and hands it to
 * the data adapter. unbindView cancels the subscription before the base class drops the view. A
 * tap looks the feature up once more, tracks a funnel event with its id and navigates to it. If
 * the repository has no feature for the id, both the refresh and the tap do nothing.
 */
package com.tortevo.mobile.dashboard3.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the widget's feature (again whenever its state changes) and opens it on a tap. */
@ScreenScope
class DefaultWidgetPresenter @Inject constructor(
    private val arguments: DefaultWidgetArguments,
    private val featuresRepository: IFeaturesRepository,
    private val navigation: IDefaultWidgetNavigation,
    private val dataAdapter: DefaultWidgetDataAdapter,
    private val featuresUseCase: IFeaturesUseCase,
    private val analytics: AnalyticsTracker
) : DefaultWidgetActionsListener() {

    /**
     * Kept only so that unbindView can cancel the state subscription opened in setView.
     */
    private var featureStateSubscription: Subscription? = null

    /**
     * Not cached: each read queries the repository by id, so the refresh and the tap use the
     * feature as stored at that moment, and get null when no feature has the id.
     */
    private val feature: Feature?
        get() = featuresRepository.findFeatureById(arguments.featureId)

    override fun setView(view: BaseDefaultWidgetView<*>?) {
        super.setView(view)
        // The emitted Int is never read; any emission simply triggers a fresh lookup and hands the
        // result to the adapter.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(arguments.featureId, object : BaseObserver<Int>() {
            override fun onData(data: Int) {
                feature?.let { dataAdapter.setData(it) }
            }
        })
    }

    override fun unbindView() {
        // The subscription is cancelled before the base class unbinds the view; with no prior
        // setView the safe call skips it.
        featureStateSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onWidgetSelected() {
        // A single lookup, so the tracked id and the navigation target are the same feature.
        val feature = feature ?: return
        analytics.trackFunnelEvent(WIDGET_SELECTED_EVENT, mapOf(FEATURE_ID to feature.id()))
        navigation.goToFeature(feature)
    }

    private companion object {
        const val WIDGET_SELECTED_EVENT = "Dashboard_Widget_Selected"
        const val FEATURE_ID = "featureId"
    }
}
