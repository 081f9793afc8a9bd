/*
 * Holds ready-to-show challenge stats: visibility flags default to false and progress to 0 of 100,
 * while every nullable text field has no default and must be passed explicitly.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

data class ChallengeStatsViewModel(
        val shouldDisplayUserStats: Boolean = false,
        val shouldDisplayPrimaryStats: Boolean = false,
        val primaryStatsName: String?,
        val primaryStatsValue: String?,
        val shouldDisplaySecondStats: Boolean = false,
        val secondaryStatsName: String?,
        val secondaryStatsValue: String?,
        val daysRemainingValue: String?,
        val shouldDisplayProgress: Boolean = false,
        val userProgress: Int = 0,
        val maxProgress: Int = 100,
        val userProgressText: String?
)
