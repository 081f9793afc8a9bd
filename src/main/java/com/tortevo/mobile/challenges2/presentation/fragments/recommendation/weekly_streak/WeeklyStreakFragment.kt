/*
 * Fragment for one page of the weekly streaks. newInstance stores the week's streak and its week
 * number in the fragment's arguments under the two keys below. WeeklyStreakModule later reads them
 * back so they can be injected into the presenter. injectMVPComponents hands the fragment to
 * dagger-android to fill its injected members.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One page of the weekly streaks: a week, numbered from 1. */
class WeeklyStreakFragment : BaseFragment2<WeeklyStreakView, WeeklyStreakPresenter>() {

    /**
     * AndroidSupportInjection.inject looks up the injector for this fragment through
     * dagger-android and fills its members.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * WeeklyStreakModule reads the arguments back with these keys, so renaming one on only one
         * side loses the value.
         */
        const val ARG_WEEKLY_STREAK = "weekly_streak"
        const val ARG_WEEK_NUMBER = "week_number"

        /**
         * The values go into fragment arguments, which the framework keeps when it recreates the
         * fragment, instead of into fields that would be lost.
         */
        fun newInstance(streak: WeeklyStreak, weekNumber: Int) = WeeklyStreakFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_WEEKLY_STREAK, streak)
                putInt(ARG_WEEK_NUMBER, weekNumber)
            }
        }
    }
}
