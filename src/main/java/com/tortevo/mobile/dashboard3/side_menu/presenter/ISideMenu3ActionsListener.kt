package com.tortevo.mobile.dashboard3.side_menu.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener

/** What the user does in the dashboard's side menu: its items, the profile photo, settings and sign-out. */
interface ISideMenu3ActionsListener : SideMenuProfileHeaderActionsListener {
    fun onSignOutClick()
    fun onMenuItemSelected(feature: Feature)
    fun signOut()
    fun onNotificationCenterClick()
    fun onTakePhotoFromCamera()
    fun onChoosePhotoFromGallery()
    fun onRemoveCurrentPhoto()
    fun openSettings()
    fun onBiometricAgree()
}
