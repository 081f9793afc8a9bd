/*
 * Gives the goal center's ViewPager2 two pages, both built from GoalCenterPageFragment and told
 * apart by a single flag, and gives the tab strip the matching title resources.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The goal center's two tabs: the active goals (with the wizard teaser) and the completed ones. */
@ScreenScope
class GoalCenterPagerAdapter @Inject constructor(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = PAGES_COUNT

    /**
     * Position 0 builds the active goals page. Position 1, the only other position while
     * PAGES_COUNT is 2, builds the completed page.
     */
    override fun createFragment(position: Int): Fragment =
        GoalCenterPageFragment.newInstance(isActiveGoalsPage = position == ACTIVE_GOALS_PAGE)

    /**
     * Returns a string resource id, not text; GoalCenterView passes it to tab.setText.
     */
    fun getPageTitle(position: Int): Int =
        if (position == ACTIVE_GOALS_PAGE) R.string.your_goals else R.string.completed

    companion object {
        /**
         * Public so GoalCenterView can switch the pager to this position.
         */
        const val ACTIVE_GOALS_PAGE = 0
        private const val PAGES_COUNT = 2
    }
}
