package com.tortevo.mobile.activity.ranking_ended.viewmodel

/** The ranking month that ended, the user's place in it, and the days left to a new result. */
data class RankingEndedViewModel(
    val previousMonth: String,
    val userRank: String,
    val daysToAchieveNewResult: String,
)
