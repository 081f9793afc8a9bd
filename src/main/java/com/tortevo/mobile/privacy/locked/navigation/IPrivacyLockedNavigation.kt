/*
 * Destinations the privacy-locked screen can move to, ending with the unlocked feature itself.
 */
package com.tortevo.mobile.privacy.locked.navigation

interface IPrivacyLockedNavigation {
    fun goBack()
    fun goToPrivacySettings()
    fun goToMirrorPrivacyDetails()
    fun goToPrivacyPolicy()
    fun goToUnlockedFeature()
}
