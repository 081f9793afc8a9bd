/*
 * Holds the inputs the earn-rules list adapter needs to render: rules, point total and
 * location-permission flags.
 */
package com.tortevo.mobile.rewards.earn_rules.adapter

import com.tortevo.mobile.rewards.model.EarnRule

data class RewardsEarnRulesAdapterArguments(
        val earnRules: List<EarnRule>,
        val totalPoints: Int,
        val shouldShowLocationRationale: Boolean,
        val isLocationPermissionGranted: Boolean
)
