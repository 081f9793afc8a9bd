/*
 * Supplies the two-tab pager for the historical details screen, with monthly and yearly titles.
 * Each tab is an eagerly built tab fragment that shares the same argument and gets tab index 0 or
 * 1. Titles and fragments are matched by index.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisDetailsPagerAdapter @Inject constructor(
    private val context: Context,
    fm: FragmentManager,
    argument: AnalysisDetailsArgument
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    @StringRes
    private val tabTitles = intArrayOf(R.string.monthly, R.string.yearly)
    /**
     * Both fragments are created with the adapter and are returned as the same instances on every
     * getItem call.
     */
    private val fragments = arrayOf<Fragment>(
        AnalysisHistoricalTabFragment.newInstance(AnalysisTabFragmentArgs(argument, 0)),
        AnalysisHistoricalTabFragment.newInstance(AnalysisTabFragmentArgs(argument, 1))
    )

    /**
     * The count comes from tabTitles, so fragments must keep the same length for getItem to stay
     * in range.
     */
    override fun getCount() = tabTitles.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence? {
        // A position outside 0..1, such as -1 or 2, returns an empty title instead of throwing.
        return if ((position < tabTitles.size) && position >= 0) context.getString(tabTitles[position]) else ""
    }
}
