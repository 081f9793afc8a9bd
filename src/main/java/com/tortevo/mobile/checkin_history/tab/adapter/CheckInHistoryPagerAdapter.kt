/*
 * Gives the tab pager one CheckInHistoryFragment per CheckInHistoryPeriodType, each built with
 * that period in its arguments. Tab titles come from string resources. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab's fragment reaches the resumed
 * state.
 */
package com.tortevo.mobile.checkin_history.tab.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The month tab first, then the year tab. */
@Suppress("DEPRECATION")
@ScreenScope
class CheckInHistoryPagerAdapter @Inject constructor(
    private val context: Context,
    fragmentManager: FragmentManager,
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The enum's constant order fixes tab order and count. The exhaustive when below names exactly
     * MONTHLY and YEARLY, so getCount() returns 2.
     */
    private val periods = CheckInHistoryPeriodType.values()

    override fun getCount(): Int = periods.size

    /**
     * FragmentStatePagerAdapter calls this only when it needs a new fragment for a position. Any
     * saved state for that page is applied to the returned fragment afterwards.
     */
    override fun getItem(position: Int): Fragment =
        CheckInHistoryFragment.newInstance(CheckInHistoryFragmentArgs(periods[position]))

    /**
     * The when has no else branch, so adding a period type fails to compile until it gets a title.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(
        when (periods[position]) {
            CheckInHistoryPeriodType.MONTHLY -> R.string.monthly
            CheckInHistoryPeriodType.YEARLY -> R.string.yearly
        }
    )
}
