/*
 * Immutable state for one earn-rule row: display strings, a text colour int, and flags for
 * expansion, limited locations and an action button.
 */
package com.tortevo.mobile.rewards.earn_rules.viewmodel

data class RewardsEarnRulesItemViewModel(
    val name: String,
    val points: String,
    val pointsTextColor: Int,
    val description: String,
    val limit: String,
    val availableInFewLocations: Boolean,
    val isExpanded: Boolean,
    val isActionButtonVisible: Boolean,
    val actionButtonText: String
)
