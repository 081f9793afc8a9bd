/*
 * Pages a list of weekly streaks for a ViewPager, one WeeklyStreakFragment per streak. setStreaks
 * replaces the list and refreshes the pager, and currentPage gives the index to show.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One page a week of the challenge, numbered from 1. */
@ScreenScope
class WeeklyStreaksPagerAdapter @Inject constructor(
    fragmentManager: FragmentManager,
    @Suppress("unused") private val view: ChallengeRecommendationView,
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Empty until setStreaks is called. Before that, getCount is 0 and currentPage returns 0,
     * since -1 from indexOfFirst falls back to (0 - 1) coerced up to 0.
     */
    private var streaks: List<WeeklyStreak> = emptyList()

    fun setStreaks(streaks: List<WeeklyStreak>) {
        this.streaks = streaks
        // Because getItemPosition returns POSITION_NONE, this call makes the pager drop and
        // rebuild every page, so no fragment keeps showing an old streak.
        notifyDataSetChanged()
    }

    /** The page of the current week, or the last page when the challenge is over. */
    fun currentPage(): Int =
        streaks.indexOfFirst { it.isCurrentWeek }.takeIf { it >= 0 } ?: (streaks.size - 1).coerceAtLeast(0)

    override fun getCount(): Int = streaks.size

    override fun getItem(position: Int): Fragment = WeeklyStreakFragment.newInstance(streaks[position], position + 1)

    override fun getItemPosition(item: Any): Int = POSITION_NONE
}
