/*
 * Maps a weekly streak and its week number to the view model shown by WeeklyStreakView. The
 * presenter passes a (streak, week number) pair to the base Adapter, which uses getViewModel to
 * produce what the view binds. The label comes from a string resource formatted with the week
 * number.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakItemViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/** Labels the week with its number within the challenge. */
@ScreenScope
class WeeklyStreakDataAdapter @Inject constructor(
    view: WeeklyStreakView,
    @Suppress("unused") private val localisationUseCase: ILocalisationUseCase,
    @ViewContext private val context: Context,
) : Adapter<Pair<WeeklyStreak, Int>, StreakItemViewModel>(view) {

    /**
     * Example: the pair (streak with isCompleted true, isCurrentWeek false, isFutureWeek true, 3)
     * gives the week_D string formatted with 3, with isCompleted true, isCurrent false, isFuture
     * true and isWithinChallenge true; the last flag is true for every weekly item, whatever the
     * streak holds.
     */
    override fun getViewModel(data: Pair<WeeklyStreak, Int>): StreakItemViewModel {
        val (streak, weekNumber) = data
        return StreakItemViewModel(
            label = context.getString(R.string.week_D, weekNumber),
            isCompleted = streak.isCompleted,
            isCurrent = streak.isCurrentWeek,
            isFuture = streak.isFutureWeek,
            isWithinChallenge = true,
        )
    }
}
