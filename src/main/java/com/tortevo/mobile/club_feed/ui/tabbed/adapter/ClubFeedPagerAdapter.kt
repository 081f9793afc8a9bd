/*
 * Gives ViewPager2 one SocialFeedFragment per tab and the tab titles. Both are indexed by the same
 * position in TABS, so item count, fragment and title always agree.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.adapter

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The two feeds of the social feed screen: the home club's and the user's own. */
@ScreenScope
class ClubFeedPagerAdapter @Inject constructor(
    activity: FragmentActivity
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = TABS.size

    /**
     * Position 1 ("you") gets the personal feed. Position 0 ("community") gets isPersonalFeed =
     * false.
     */
    override fun createFragment(position: Int): Fragment =
        SocialFeedFragment.newInstance(isPersonalFeed = position == POSITION_MY_FEED)

    @StringRes
    fun getTitle(position: Int): Int = TABS[position]

    private companion object {
        /**
         * Must stay the index of R.string.you in TABS, or titles and feeds fall out of step.
         */
        const val POSITION_MY_FEED = 1
        val TABS = listOf(R.string.community, R.string.you)
    }
}
