package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter

/**
 * The home club picked for the sign-in: its uuid goes to the login, its name to the form.
 */
data class SelectedHomeClub(
    val uuid: String,
    val name: String
)
