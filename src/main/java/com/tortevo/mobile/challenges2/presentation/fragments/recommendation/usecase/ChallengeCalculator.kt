/*
 * Turns a challenge's date range, total goal and per-day progress into streak lists for display.
 * Weeks are aligned to the locale's first day of the week, so both lists run from the week
 * containing startDate through the week containing endDate. The total goal is spread evenly over
 * the inclusive number of challenge days. A week's goal is that daily share times the days the
 * challenge is active in that week. Progress is looked up by each date's ISO yyyy-MM-dd string.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters.nextOrSame
import java.time.temporal.TemporalAdjusters.previousOrSame
import java.time.temporal.WeekFields
import javax.inject.Inject

class ChallengeCalculator @Inject constructor(localisationUseCase: ILocalisationUseCase) {

    private val firstDayOfWeek: DayOfWeek = WeekFields.of(localisationUseCase.getLocale()).firstDayOfWeek!!
    /**
     * DayOfWeek.plus wraps around, so a Monday start gives Sunday and a Sunday start gives
     * Saturday.
     */
    private val lastDayOfWeek = firstDayOfWeek.plus(6)

    fun calculateDailyStreaks(
            currentDate: LocalDate,
            startDate: LocalDate,
            endDate: LocalDate,
            goal: Double,
            progressHistory: Map<String, Double>
    ): List<DailyStreak> {
        // The range is extended back to the week start and forward to the week end so the list
        // holds whole weeks; the padding days get isDateWithinChallenge false.
        var firstStreakDate = startDate.with(previousOrSame(firstDayOfWeek))
        val lastStreakDate = endDate.with(nextOrSame(lastDayOfWeek))
        // Duration counts both ends: the 3rd to the 9th is 6+1 = 7 days, so a goal of 70 needs 10
        // per day.
        val dailyIntegerGoal = calculateDailyGoal(goal, ChronoUnit.DAYS.between(startDate, endDate).toInt()+1)

        val dailyStreaks = mutableListOf<DailyStreak>()
        while(firstStreakDate <= lastStreakDate) {
            val dailyStreak = DailyStreak(
                    date = firstStreakDate,
                    isCompleted = progressHistory[firstStreakDate.toString()].orZero() >= dailyIntegerGoal,
                    isCurrentDate = firstStreakDate == currentDate,
                    isFutureDate = firstStreakDate > currentDate,
                    isDateWithinChallenge = firstStreakDate >= startDate && firstStreakDate <= endDate
            )

            dailyStreaks.add(dailyStreak)

            firstStreakDate = firstStreakDate.plusDays(1)
        }

        return dailyStreaks.toList()
    }

    fun calculateWeeklyStreaks(
            currentDate: LocalDate,
            startDate: LocalDate,
            endDate: LocalDate,
            goal: Double,
            progressHistory: Map<String, Double>
    ): List<WeeklyStreak> {
        val weeklyStreaks = mutableListOf<WeeklyStreak>()

        var firstStreakDate = startDate.with(previousOrSame(firstDayOfWeek))
        // Summing starts at startDate, not at the week start, so first-week days before the
        // challenge are never added; iteratingDate carries on across weeks.
        var iteratingDate = startDate
        var lastStreakDate = startDate.with(nextOrSame(lastDayOfWeek))

        // Compares the week's first day with endDate so that a final partial week is still
        // produced.
        while(firstStreakDate <= endDate) {
            var recordedGoal = 0.0
            while(iteratingDate <= lastStreakDate) {
                recordedGoal += progressHistory[iteratingDate.toString()].orZero()
                iteratingDate = iteratingDate.plusDays(1)
            }

            val weeklyGoal = calculateWeeklyGoal(firstStreakDate, startDate, endDate, goal)
            // The bounds are clipped to the challenge range, while isCurrentWeek tests the
            // unclipped week.
            val weeklyStreak = WeeklyStreak(
                    startDate = maxOf(firstStreakDate, startDate),
                    endDate = minOf(lastStreakDate, endDate),
                    isCurrentWeek = currentDate in firstStreakDate..lastStreakDate,
                    isFutureWeek = firstStreakDate > currentDate,
                    isCompleted = recordedGoal >= weeklyGoal
            )

            weeklyStreaks.add(weeklyStreak)

            firstStreakDate = firstStreakDate.plusDays(7)
            lastStreakDate = lastStreakDate.plusDays(7)
        }

        return weeklyStreaks.toList()
    }

    fun calculateWeeklyGoal(
            date: LocalDate,
            startDate: LocalDate,
            endDate: LocalDate,
            goal: Double
    ): Double {
        val startedInSameWeek =
                date.with(previousOrSame(firstDayOfWeek)) == startDate.with(previousOrSame(firstDayOfWeek))
        val endedInSameWeek =
                date.with(previousOrSame(firstDayOfWeek)) == endDate.with(previousOrSame(firstDayOfWeek))
        val challengeDurationDays = ChronoUnit.DAYS.between(startDate, endDate).toInt()+1
        // With a Monday week start, goal 70, and Thu 4 to Wed 17 (14 days, 5 per day): the first
        // week Thu–Sun has 4 days for 20, the middle week has 7 for 35, and the last week Mon–Wed
        // has 3 for 15, totalling 70.
        val activeDays = when {
            startedInSameWeek && endedInSameWeek -> challengeDurationDays
            startedInSameWeek -> {
                val lastActiveDayOfWeek = startDate.with(nextOrSame(lastDayOfWeek))
                ChronoUnit.DAYS.between(startDate, lastActiveDayOfWeek).toInt()+1
            }
            // Reached only for weeks that neither start nor end the challenge.
            endedInSameWeek.not() -> minOf(7, challengeDurationDays)
            else -> {
                val firstActiveDayOfWeek = endDate.with(previousOrSame(firstDayOfWeek))
                ChronoUnit.DAYS.between(firstActiveDayOfWeek, endDate).toInt()+1
            }
        }

        return calculateDailyGoal(goal, challengeDurationDays) * activeDays
    }

    fun calculateDailyGoal(
            goal: Double,
            durationDays: Int
    ): Double {
        // With durationDays of zero, this Double division gives Infinity or NaN rather than
        // throwing; the callers here pass at least one whenever endDate is not before startDate.
        return (goal / durationDays.toDouble())
    }
}
