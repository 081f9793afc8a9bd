/*
 * Immutable display state for the gym ranking widget: content and progress visibility, the user's
 * rank, month, days to go, a title and three profile slots that default to hidden.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel

data class GymRankingWidgetViewModel(
    val isContentVisible: Boolean = true,
    val isProgressVisible: Boolean = false,

    // User ranking
    val isUserPlaceVisible: Boolean = true,
    val userRank: String = "-",

    val month: String = "",
    val daysToGo: String = "",

    // Profiles
    val userProfileViewModel: GymRankingWidgetProfileViewModel = GymRankingWidgetProfileViewModel(),
    val secondProfileViewModel: GymRankingWidgetProfileViewModel = GymRankingWidgetProfileViewModel(),
    val moreProfilesViewModel: GymRankingWidgetProfileViewModel = GymRankingWidgetProfileViewModel(),
    val title: String = ""
)
