/*
 * Every screen event goes through these callbacks to one listener. Each way of turning a privacy
 * option off comes as a confirmed and a not-confirmed call, one for each answer to the matching
 * confirmation dialog. Deleting the account likewise has a proceed call and a cancel call.
 */
package com.tortevo.mobile.privacy.settings.presenter

/** Actions of the privacy settings screen, its switches and its confirmation dialogs. */
interface IPrivacySettingsActionListener {
    fun refreshUserProfile()
    fun onPublicPrivacyToggled(isChecked: Boolean)
    fun onNicknameClicked()
    fun onAllowDataProcessingChanged(isAllowDataProcessing: Boolean)
    fun onAcceptMirrorPrivacyChanged(isAccepted: Boolean)
    fun enablePrivacyConfig()
    fun disablePrivacyConfigConfirmed()
    fun disablePrivacyConfigNotConfirmed()
    fun enableMirrorPrivacy()
    fun disableMirrorPrivacyConfirmed()
    fun disableMirrorPrivacyNotConfirmed()
    fun onDeleteMyProfileSelected()
    fun deleteAccount()
    fun onCancelDeleteAccount()
    fun openPrivacyPolicy()
    fun openMirrorPrivacyPolicy()
}
