package com.tortevo.mobile.login.egym_login.view

/**
 * The sign-in screen's toolbar: its info button is shown only while help is on offer.
 */
interface IToolbarViewContainer {
    fun showInfoButton()

    fun hideInfoButton()
}
