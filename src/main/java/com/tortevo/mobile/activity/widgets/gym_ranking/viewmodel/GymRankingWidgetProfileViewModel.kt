/*
 * Immutable display state for one profile slot; by default it is hidden, with no text and no icon.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel

data class GymRankingWidgetProfileViewModel(
    val isVisible: Boolean = false,
    val text: String? = null,
    val iconUrl: String? = null,
    val isIconVisible: Boolean = false
)
