/*
 * Commands to the screen: start and end of a refresh, two failure messages and three confirmation
 * dialogs.
 */
package com.tortevo.mobile.privacy.settings.view

interface IPrivacySettingsView {
    fun setRefreshStarted()
    fun setRefreshCompleted()
    fun showUpdateDataProcessingFailed()
    fun showUpdatePrivacyFailed()
    fun showDeleteProfileConfirmationDialog()
    fun showDisablePrivacyConfirmDialog()
    fun showDisableMirrorPrivacyConfirmDialog()
}
