/*
 * Supplies the two tab fragments of the muscle health screen and their titles.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Two tabs: the muscle imbalances, then the strength tests (the history tab).
 */
@ScreenScope
class AnalysisMuscleHealthPagerAdapter @Inject constructor(
    fm: FragmentManager,
    private val context: Context
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Tab order lives here: index 0 is the imbalance tab and index 1 the history tab, which must
     * stay equal to HISTORY_TAB.
     */
    private val titles = intArrayOf(R.string.muscle_imbalance, R.string.history)

    override fun getCount() = titles.size

    /**
     * Only position 1 yields the test list; every other position, including 0, yields the
     * imbalance fragment.
     */
    override fun getItem(position: Int): Fragment =
        if (position == HISTORY_TAB) AnalysisTestListFragment.newInstance() else AnalysisMuscleImbalanceFragment.newInstance()

    /**
     * A position outside 0 to 1 throws an index exception from the titles array.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(titles[position])

    companion object {
        const val HISTORY_TAB = 1
    }
}
