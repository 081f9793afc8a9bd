/*
 * Holds the values the EGym sign-in layout binds to: texts, prefilled credentials, and flags for
 * which controls are visible or editable.
 */
package com.tortevo.mobile.login.egym_login.viewmodel

data class EGymLoginViewModel(
    val welcomeTitle: String,
    val guidanceText: String,
    val isGuidanceTextVisible: Boolean,
    val isForgotPasswordButtonVisible: Boolean,
    val magicLinkLoginButtonText: String,
    val prefilledEmail: String,
    val prefilledPassword: String,
    val isChangeContainerButtonVisible: Boolean,
    val isEmailEditable: Boolean,
    val isBiometricButtonVisible: Boolean
)
