package com.tortevo.mobile.login.egym_non_mms_sign_in.view

/**
 * The sign-in screen's toolbar: its info button is shown only while help is on offer.
 */
interface IToolbarViewContainer {
    fun showInfoButton()

    fun hideInfoButton()
}
