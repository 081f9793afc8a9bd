/*
 * The goal methods and the week check return their result directly, while the two streak methods
 * report through an observer. isForced defaults to false.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The recommended daily or weekly goal of a challenge and the user's streaks towards it. */
interface IRecommendationUseCase {

    fun getDailyGoal(challenge: Challenge): Double

    fun getWeeklyGoal(challenge: Challenge): Double

    fun isCurrentDateWithinChallengeWeeks(challenge: Challenge): Boolean

    /**
     * isForced asks for fresh history. In RecommendationUseCase it also skips the early result
     * from stored history.
     */
    fun getDailyStreaks(challenge: Challenge, observer: UseCaseObserver<List<DailyStreak>>, isForced: Boolean = false)

    fun getWeeklyStreaks(challenge: Challenge, observer: UseCaseObserver<List<WeeklyStreak>>, isForced: Boolean = false)
}
