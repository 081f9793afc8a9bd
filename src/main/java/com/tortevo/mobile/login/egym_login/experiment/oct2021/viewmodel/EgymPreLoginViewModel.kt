package com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel

/**
 * The email step: greeting, the email in the field and the hint under it.
 */
data class EgymPreLoginViewModel(
    val welcomeTitle: String,
    val prefilledEmail: String,
    val guidanceText: String
)
