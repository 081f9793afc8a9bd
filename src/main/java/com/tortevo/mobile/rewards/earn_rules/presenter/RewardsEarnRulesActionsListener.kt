package com.tortevo.mobile.rewards.earn_rules.presenter

interface RewardsEarnRulesActionsListener {
    fun onRefresh()

    /** The device's location is off: opens its location settings. */
    fun enableLocationSetting()

    /** Asks for the location permission that check-in points need. */
    fun onCheckInPermissionClick()

    /** The permission was denied for good: opens the app's settings to grant it there. */
    fun onCheckInPermissionsPermanentlyDeniedClick()

    /** Opens the feature a rule earns points in. */
    fun onActionButtonClick(featureType: String)

    fun onAvailableLocationsForEarnRuleClicked(ruleId: String)
}
