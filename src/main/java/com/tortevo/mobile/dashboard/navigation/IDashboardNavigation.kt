/*
 * Extends FeatureNavigation, so one object both opens a feature's screen and reaches the
 * dashboard's other destinations.
 */
package com.tortevo.mobile.dashboard.navigation

import com.tortevo.mobile.core.model.features.Feature

/** Where the dashboard leads. */
interface IDashboardNavigation : FeatureNavigation {
    fun goToLockedFeatureActivity(feature: Feature)

    fun goToPrivacyLockedFeature(feature: Feature)

    fun goToNotificationCenter()

    fun goToCheckIn()

    fun goToMyProfile()

    fun goToDashboard2Interstitial()

    fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean?, tacAccepted: Boolean?)

    fun goToTermsAndConditions()
}
