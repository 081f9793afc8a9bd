/*
 * One week's streak as a Parcelable value: a span from startDate to endDate, its completion, and
 * flags marking the current or a future week.
 */
package com.tortevo.mobile.challenges2.model.streaks

import android.os.Parcelable
import java.time.LocalDate
import kotlinx.parcelize.Parcelize

@Parcelize
data class WeeklyStreak(
    val startDate: LocalDate,
    val endDate: LocalDate,
    val isCurrentWeek: Boolean,
    val isFutureWeek: Boolean,
    val isCompleted: Boolean,
) : Parcelable
