/*
 * Rewards dashboard widget that binds RewardsWidgetView and RewardsWidgetPresenter through
 * DashboardWidget, gets its dependencies from Dagger support injection, and opens the tabbed
 * rewards screen on navigation.
 */
package com.tortevo.mobile.rewards.widget

import android.os.Bundle

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards.widget.navigation.IRewardsWidgetNavigation
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView

import dagger.android.support.AndroidSupportInjection

class RewardsDashboardWidget :
    DashboardWidget<RewardsWidgetView, RewardsWidgetPresenter>(),
    IRewardsWidgetNavigation {

    override fun injectMVPComponents() =
        AndroidSupportInjection.inject(this)

    override fun getWidgetUniqueTag() =
        "RewardsDashboardWidget"

    /**
     * requireContext throws when the widget is not attached, so this must only run while it is.
     */
    override fun goToRewards() =
        startActivity(RewardsTabbedActivity.createIntent(requireContext()))

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        fun newInstance(featureId: String) =
            RewardsDashboardWidget().apply {
                // Fragment arguments are kept across recreation, so the feature id stays
                // available.
                arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
            }
    }
}
