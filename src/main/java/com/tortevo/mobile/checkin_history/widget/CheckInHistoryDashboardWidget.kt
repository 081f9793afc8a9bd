/*
 * Dashboard card that gets its view and presenter through AndroidSupportInjection. It also serves
 * as the presenter's navigation, starting the history screen or the locked-feature screen from its
 * own context.
 */
package com.tortevo.mobile.checkin_history.widget

import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import dagger.android.support.AndroidSupportInjection

/** The check-in history card of the dashboard: this month's check-ins; a tap opens the history. */
class CheckInHistoryDashboardWidget :
    DashboardWidget<CheckInHistoryWidgetView, CheckInHistoryWidgetPresenter>(), ICheckInHistoryWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Fixed tag, the same for every instance of this card.
     */
    override fun getWidgetUniqueTag(): String = "CheckInHistoryDashboardWidget"

    override fun goToCheckInHistory() {
        // requireContext throws IllegalStateException when the fragment isn't attached.
        startActivity(CheckInHistoryTabbedActivity.createIntent(requireContext()))
    }

    override fun goToLockedFeature(featureId: String) {
        // When the helper finds no intent for featureId, nothing starts.
        FeatureIntentHelper.getLockedFeatureByTypeOrId(requireContext(), featureId)?.let(::startActivity)
    }

    companion object {
        /**
         * JvmStatic lets Java callers use CheckInHistoryDashboardWidget.newInstance() without
         * going through the companion.
         */
        @JvmStatic
        fun newInstance(): CheckInHistoryDashboardWidget = CheckInHistoryDashboardWidget()
    }
}
