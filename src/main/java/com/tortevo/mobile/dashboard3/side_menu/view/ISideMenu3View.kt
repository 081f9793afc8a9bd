package com.tortevo.mobile.dashboard3.side_menu.view

/** The dashboard's side menu: the profile header, the menu items, the notification center row and sign-out. */
interface ISideMenu3View {
    fun showSignOutFooter()
    fun showContent()
    fun showSignOutConfirmationMessage()
    fun showNotificationBadge(notificationsQuantity: Int)
    fun hideNotificationBadge()
    fun hideNotificationCenter()

    /** Offers the camera and the gallery, and removing the current photo when [isRemovingAvailable]. */
    fun showSelectPhotoLocationDialog(isRemovingAvailable: Boolean)
    fun showCameraPermissionNotGrantedDialog()
    fun showPhotoUploadLimitExceededDialog()
    fun showAllowBiometricDialog()
    fun showBiometricLoginEnabledSnackbar()
}
