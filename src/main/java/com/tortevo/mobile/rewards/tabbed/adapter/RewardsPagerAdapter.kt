/*
 * Maps the three pager positions to tab fragments and titles. getItem and getPageTitle branch on
 * the same constants, so adding a tab means changing both, together with TAB_COUNT.
 */
package com.tortevo.mobile.rewards.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment
import javax.inject.Inject

/**
 * The tabs of the rewards screen: how to earn points, the rewards to claim, and the user's claimed
 * rewards (RewardsTabbedActivity.createIntent's tab index counts in this order).
 */
@ScreenScope
class RewardsPagerAdapter @Inject constructor(
    fm: FragmentManager,
    private val context: Context,
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * FragmentStatePagerAdapter calls this only when it holds no fragment for the position, so
     * each call returns a new fragment. Any position other than 0 or 1, including TAB_MY_REWARDS,
     * gets the vouchers fragment.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        TAB_EARN_RULES -> RewardsEarnRulesFragment()
        TAB_CATALOGUE -> RewardsCatalogueFragment()
        else -> RewardVouchersFragment()
    }

    override fun getCount(): Int = TAB_COUNT

    /**
     * TabLayout reads these titles. As in getItem, every position except 0 and 1 gets the
     * my-rewards title.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(
        when (position) {
            TAB_EARN_RULES -> R.string.rewards_tab_earn_points
            TAB_CATALOGUE -> R.string.rewards_tab_catalogue
            else -> R.string.rewards_tab_my_rewards
        }
    )

    companion object {
        const val TAB_EARN_RULES = 0
        const val TAB_CATALOGUE = 1
        const val TAB_MY_REWARDS = 2
        private const val TAB_COUNT = 3
    }
}
