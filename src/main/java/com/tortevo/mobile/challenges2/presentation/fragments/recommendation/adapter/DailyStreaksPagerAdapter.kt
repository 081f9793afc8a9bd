package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One page a week: the daily streaks come in whole weeks, seven to a page. */
@ScreenScope
class DailyStreaksPagerAdapter @Inject constructor(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var weeks: List<List<DailyStreak>> = emptyList()

    fun setStreaks(streaks: List<DailyStreak>) {
        weeks = streaks.chunked(DAYS_IN_WEEK)
        notifyDataSetChanged()
    }

    /** The page of the current day, or the last page when the challenge is over. */
    fun currentPage(): Int =
        weeks.indexOfFirst { week -> week.any { it.isCurrentDate } }.takeIf { it >= 0 } ?: (weeks.size - 1).coerceAtLeast(0)

    override fun getCount(): Int = weeks.size

    override fun getItem(position: Int): Fragment = DailyStreaksFragment.newInstance(weeks[position])

    override fun getItemPosition(item: Any): Int = POSITION_NONE

    private companion object {
        const val DAYS_IN_WEEK = 7
    }
}
