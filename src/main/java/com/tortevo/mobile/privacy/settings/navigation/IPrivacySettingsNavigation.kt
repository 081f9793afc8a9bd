/*
 * Lets the privacy settings screen open nickname editing, the privacy policy or the mirror privacy
 * details.
 */
package com.tortevo.mobile.privacy.settings.navigation

interface IPrivacySettingsNavigation {
    fun goToEditNickname()
    fun goToPrivacyPolicy()
    fun goToMirrorPrivacyDetails()
}
