package com.tortevo.mobile.login.egym_non_mms_login.viewmodel

/**
 * The email step of the eGym sign-in: greeting, the email in the field and the hint under it.
 */
data class EGymNonMMSLoginViewModel(
    val welcomeTitle: String,
    val prefilledEmail: String,
    val guidanceText: String
)
