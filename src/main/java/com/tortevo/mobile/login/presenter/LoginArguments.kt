package com.tortevo.mobile.login.presenter

import androidx.annotation.StringRes
import com.tortevo.mobile.login_failures.SupportEmail

/**
 * The texts and settings that differ between the sign-in flows (standardized or xid), with the
 * arguments the screen was opened with.
 */
data class LoginArguments(
    val baseLoginArguments: BaseLoginArguments,
    val noSuchUserDialogTitle: String?,
    val noSuchUserDialogMessage: String,
    val shouldShowNeedHelpForNoSuchUser: Boolean,
    val resetPasswordButtonText: String,
    val resetPasswordSuccessMessage: String,
    val userTemporarilyLockedDialogTitle: String,
    @StringRes val userTemporarilyLockedDialogMessageRes: Int,
    val supportEmail: String?,
    val reportSignInTemplate: String,
    val flowType: SupportEmail.FlowType,
)
