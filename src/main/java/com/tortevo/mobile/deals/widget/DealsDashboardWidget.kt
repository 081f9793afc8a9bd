/*
 * Dashboard card fragment for deals that carries its feature id in its arguments and navigates
 * from them. newInstance() stores the id under EXTRA_FEATURE_ID. getFullTabView() reads the id
 * back to build DealsFullTabDashboardWidget. The navigation methods start DealsTabbedActivity,
 * DealDetailsActivity or the browser from the fragment's context.
 */
package com.tortevo.mobile.deals.widget

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The deals card of the dashboard; as a full tab it shows DealsFullTabDashboardWidget. */
class DealsDashboardWidget : DashboardWidget<DealsWidgetView, DealsWidgetPresenter>(), IDealsWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /** The module reads the feature id back with !!, so build the widget here only. */
        fun newInstance(featureId: String) = DealsDashboardWidget().apply {
            arguments = bundleOf(EXTRA_FEATURE_ID to featureId)
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * A fixed tag, so every instance of this widget reports the same tag.
     */
    override fun getWidgetUniqueTag() = "DealsDashboardWidget"

    /**
     * requireArguments() throws when the fragment has no arguments, and !! throws when the
     * arguments lack the feature id.
     */
    override fun getFullTabView(): DealsFullTabDashboardWidget =
        DealsFullTabDashboardWidget.newInstance(requireArguments().getString(EXTRA_FEATURE_ID)!!)

    /**
     * requireContext() throws if the fragment is not attached, as it does in the other navigation
     * methods.
     */
    override fun goToAllDeals(featureId: String) {
        startActivity(DealsTabbedActivity.createIntent(requireContext(), featureId))
    }

    override fun goToDealDetails(deal: IDeal, featureId: String) {
        startActivity(DealDetailsActivity.createIntent(requireContext(), deal, featureId))
    }

    override fun openInBrowser(url: String) {
        AppUtils.openInBrowser(requireContext(), url)
    }
}
