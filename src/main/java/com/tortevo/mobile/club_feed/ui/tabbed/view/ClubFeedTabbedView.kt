/*
 * Binds the tabbed screen's layout. The pager gets the injected ClubFeedPagerAdapter, and a
 * TabLayoutMediator links the tab strip to the pager so each tab's text comes from the adapter's
 * getTitle.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The tabs of the social feed screen over their pages. */
@ScreenScope
class ClubFeedTabbedView @Inject constructor(
    private val pagerAdapter: ClubFeedPagerAdapter
) : BaseView<Any>(R.layout.view_club_feed_tabbed) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view there is nothing to bind, so the method stops after the base call.
        rootView ?: return
        val pager = rootView.findViewById<ViewPager2>(R.id.pager)
        pager.adapter = pagerAdapter
        // attach() reads the pager's adapter to create one tab per item, so the adapter must be
        // set on the line before.
        TabLayoutMediator(rootView.findViewById<TabLayout>(R.id.view_tabs_strip), pager) { tab, position ->
            tab.setText(pagerAdapter.getTitle(position))
        }.attach()
    }
}
