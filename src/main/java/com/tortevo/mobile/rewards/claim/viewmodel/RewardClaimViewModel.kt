/*
 * Holds the claim screen's display values; availableForFewLocation decides whether the locations
 * link appears.
 */
package com.tortevo.mobile.rewards.claim.viewmodel

data class RewardClaimViewModel(
        val title: String?,
        val points: Int?,
        val details: String?,
        val fulfillmentInstructions: String?,
        val termsText: String?,
        val availableForFewLocation: Boolean
)
