/*
 * Immutable holder of one flag saying whether current leaders are visible.
 */
package com.tortevo.mobile.challenges.prize.viewmodel

data class ChallengePrizeViewModel(
    val isCurrentLeadersVisible: Boolean
)
