/*
 * Presenter of the deals tab screen. It only reports the screen's opening to analytics, once per
 * presenter instance, when the view first becomes available for interaction.
 */
package com.tortevo.mobile.deals.tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.deals.tabbed.view.DealsTabView
import javax.inject.Inject

/** The deals screen's presenter: the pages drive themselves, it reports the screen's opening once. */
class DealsTabbedPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<DealsTabView>() {

    private var openingTracked = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Later calls on the same presenter skip tracking; a new presenter would track again.
        if (!openingTracked) {
            openingTracked = true
            analyticsTracker.trackFunnelEvent("Deals")
        }
    }
}
