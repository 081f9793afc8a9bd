/*
 * Maps each DailyStreak of a page to a StreakItemViewModel for DailyStreaksView. It keeps the
 * input's order and count and copies the completed, current, future and within-challenge flags, so
 * an empty list gives an empty list.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakItemViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.format.TextStyle
import javax.inject.Inject

/** Labels each day with its short weekday name in the user's language. */
@ScreenScope
class DailyStreaksDataAdapter @Inject constructor(
    view: DailyStreaksView,
    @ViewContext @Suppress("unused") private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
) : Adapter<List<DailyStreak>, List<StreakItemViewModel>>(view) {

    override fun getViewModel(streaks: List<DailyStreak>): List<StreakItemViewModel> =
        streaks.map {
            // The locale is read from localisationUseCase for every item. For example, a date
            // falling on a Monday in an English locale gets the label Mon.
            StreakItemViewModel(
                label = it.date.dayOfWeek.getDisplayName(TextStyle.SHORT, localisationUseCase.locale),
                isCompleted = it.isCompleted,
                isCurrent = it.isCurrentDate,
                isFuture = it.isFutureDate,
                isWithinChallenge = it.isDateWithinChallenge,
            )
        }
}
