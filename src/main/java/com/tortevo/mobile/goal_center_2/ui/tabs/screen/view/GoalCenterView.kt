/*
 * Screen view for the goal center. On init it sets the activity title, attaches the injected pager
 * adapter to the ViewPager2 and the tab strip, and forwards page changes to the actions listener.
 * The title comes from the feature when there is one, otherwise from the goal_center string, and
 * is set only when the context is an Activity. Release and openActiveGoalsTab both check that init
 * set the pager, and do nothing otherwise.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view

import android.app.Activity
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The goal center's screen: its toolbar titled by the feature, and the tabs of active and completed goals. */
@ScreenScope
class GoalCenterView @Inject constructor(
    private val pagerAdapter: GoalCenterPagerAdapter,
    private val goalCenter2Feature: GoalCenter2Feature?,
) : BaseView<GoalCenterActionsListener>(R.layout.activity_goal_center), IGoalCenterView {

    /**
     * Assigned only in initViewComponents.
     */
    private lateinit var pager: ViewPager2

    /**
     * Kept in a field so the same object that is registered can later be unregistered. When no
     * actions listener is set, the event is dropped.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            actionsListener?.onPageSelected(position)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // requireNotNull throws IllegalArgumentException when no root view is given, because the
        // pager and the tabs are looked up inside it.
        val root = requireNotNull(rootView)
        // Activity.setTitle reaches the action bar whether it is set up before or after this.
        (viewContext as? Activity)?.title = goalCenter2Feature?.title() ?: viewContext.getString(R.string.goal_center)

        pager = root.findViewById(R.id.pager)
        // The adapter must be set before the mediator below is attached.
        pager.adapter = pagerAdapter
        pager.registerOnPageChangeCallback(pageChangeCallback)
        // TabLayoutMediator.attach throws IllegalStateException if the pager has no adapter yet.
        // Each tab takes its title id from getPageTitle for its position.
        TabLayoutMediator(root.findViewById<TabLayout>(R.id.view_tabs_strip), pager) { tab, position ->
            tab.setText(pagerAdapter.getPageTitle(position))
        }.attach()
    }

    override fun releaseViewComponents() {
        if (::pager.isInitialized) {
            // Removes the callback added in init, so the pager stops calling into the listener
            // once the view is released.
            pager.unregisterOnPageChangeCallback(pageChangeCallback)
        }
        super.releaseViewComponents()
    }

    fun openActiveGoalsTab() {
        if (::pager.isInitialized) {
            // Position 0 is the active goals page.
            pager.currentItem = GoalCenterPagerAdapter.ACTIVE_GOALS_PAGE
        }
    }
}
