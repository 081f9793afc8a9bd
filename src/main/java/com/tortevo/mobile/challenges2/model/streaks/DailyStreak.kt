/*
 * One day's streak state as a Parcelable value: whether it is completed, plus independent flags
 * placing the date relative to today and the challenge.
 */
package com.tortevo.mobile.challenges2.model.streaks

import android.os.Parcelable
import java.time.LocalDate
import kotlinx.parcelize.Parcelize

@Parcelize
data class DailyStreak(
    val date: LocalDate,
    val isCompleted: Boolean,
    val isCurrentDate: Boolean,
    val isFutureDate: Boolean,
    val isDateWithinChallenge: Boolean,
) : Parcelable
