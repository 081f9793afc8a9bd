/*
 * Immutable state the sign-in screen binds: texts, prefilled email and password, visibility flags
 * and a nullable home-club field model; being a data class, it compares by value.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

public data class EGymNonMMSSIgnInViewModel(
    val welcomeTitle: String,
    val guidanceText: String,
    val isGuidanceTextVisible: Boolean,
    val isForgotPasswordButtonVisible: Boolean,
    val magicLinkLoginButtonText: String,
    val prefilledEmail: String,
    val prefilledPassword: String,
    val isChangeContainerButtonVisible: Boolean,
    val homeClubViewModel: InputFieldViewModel?,
    val isBiometricButtonVisible: Boolean,
)
