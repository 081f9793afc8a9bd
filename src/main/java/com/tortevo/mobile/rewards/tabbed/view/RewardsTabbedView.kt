/*
 * Inflates rewards_tabbed, binds RewardsPagerAdapter to the ViewPager and the TabLayout, shows the
 * header balance and moves to a requested tab. initViewComponents must run before displayData or
 * selectTab, because pointsText and viewPager are lateinit and reading them earlier throws.
 */
package com.tortevo.mobile.rewards.tabbed.view

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel
import javax.inject.Inject

/** The points balance above the rewards tabs and their pager. */
@ScreenScope
class RewardsTabbedView @Inject constructor(
    private val pagerAdapter: RewardsPagerAdapter,
) : BaseDataView2<RewardsTabbedViewModel, RewardsTabbedActionsListener>(R.layout.rewards_tabbed), IRewardsTabbedView {

    private lateinit var viewPager: ViewPager
    private lateinit var pointsText: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A missing root view fails here with an IllegalArgumentException, not later as a null
        // dereference at the first lookup.
        val root = requireNotNull(rootView)
        pointsText = root.findViewById(R.id.rewards_tabbed_points)
        viewPager = root.findViewById(R.id.rewards_view_pager)
        viewPager.adapter = pagerAdapter
        // Every tab stays alive while the screen is shown, so switching back does not reload it.
        viewPager.offscreenPageLimit = pagerAdapter.count - 1
        // Runs after the adapter is attached, so the TabLayout builds its tabs from the adapter's
        // page titles and follows page changes.
        root.findViewById<TabLayout>(R.id.rewards_tab_layout).setupWithViewPager(viewPager)
    }

    override fun displayData(data: RewardsTabbedViewModel) {
        if (data.points == null) {
            pointsText.setGone()
        } else {
            pointsText.text = viewContext.getString(R.string.rewards_total_points_S, data.points)
            pointsText.setVisible()
        }
    }

    override fun selectTab(position: Int) {
        // Positions outside 0 until count (0..2 with three tabs) are ignored; for example, 5 or -1
        // leaves the current tab unchanged.
        if (position in 0 until pagerAdapter.count) {
            viewPager.currentItem = position
        }
    }
}
