/*
 * Dashboard widget fragment for the activity level, which also acts as its own navigation.
 * newInstance stores the feature id in the arguments under EXTRA_FEATURE_ID, and the widget module
 * reads it back from there. injectMVPComponents fills the widget's fields through
 * AndroidSupportInjection, and goToActivity opens the activity home screen.
 */
package com.tortevo.mobile.activity.widgets.activity_levels

import android.os.Bundle
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The user's activity level on the dashboard. */
class ActivityDashboardWidget :
    DashboardWidget<ActivityWidgetView, ActivityWidgetPresenter>(),
    IActivityDashboardWidgetNavigation {

    override fun getWidgetUniqueTag() = "ActivityDashboardWidget"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToActivity() {
        // requireContext throws IllegalStateException if the widget is not attached.
        startActivity(ActivityHomeActivity.createIntent(requireContext()))
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(featureId: String): ActivityDashboardWidget =
            ActivityDashboardWidget().apply {
                arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
            }
    }
}
