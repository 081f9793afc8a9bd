package com.tortevo.mobile.forgot_pass.model

import androidx.annotation.StringRes

/**
 * The texts of the help email for the kind of secret being reset (password, passcode or id).
 */
data class ForgotPassUseCaseArguments(
    @StringRes val emailTitleCategoryId: Int,
    @StringRes val emailBodyId: Int,
    @StringRes val needHelpUserDataId: Int,
    @StringRes val needHelpEmailDueErrorId: Int,
)
