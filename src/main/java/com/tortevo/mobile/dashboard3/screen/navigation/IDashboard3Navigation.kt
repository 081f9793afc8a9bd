package com.tortevo.mobile.dashboard3.screen.navigation

/** Where the dashboard leads. */
interface IDashboard3Navigation {
    fun goToMyProfile()
    fun goToCheckIn()
    fun goToNotificationCenter()
    fun goToQuickActions()
    fun openAppRatingView()
    fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, tacAccepted: Boolean)
    fun goToTermsAndConditions()

    /** The screen that tells the user why the feature of this type is locked. */
    fun goToLockedFeature(featureType: String)
    fun openServiceFeedbackView()

    /** Opens the feature; [featureId] may be a feature's type or its id. */
    fun launchFeature(featureId: String)
}
