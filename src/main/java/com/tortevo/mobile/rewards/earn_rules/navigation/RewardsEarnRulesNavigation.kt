/*
 * Destinations leaving the earn-rules screen; RewardsEarnRulesModule binds the fragment to them.
 */
package com.tortevo.mobile.rewards.earn_rules.navigation

interface RewardsEarnRulesNavigation {
    fun goToLocationSettings()

    fun goToFeature(featureType: String)

    fun goToAvailableForEarnRuleLocationList(ruleId: String)
}
