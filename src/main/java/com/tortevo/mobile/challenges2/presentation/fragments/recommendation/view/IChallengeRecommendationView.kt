/*
 * Contract the recommendation screen's view fulfils: show the daily or the weekly streaks, or hide
 * the streaks section.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak

interface IChallengeRecommendationView {
    fun showDailyStreaks(streaks: List<DailyStreak>)
    fun showWeeklyStreaks(streaks: List<WeeklyStreak>)
    fun hideStreaks()
}
