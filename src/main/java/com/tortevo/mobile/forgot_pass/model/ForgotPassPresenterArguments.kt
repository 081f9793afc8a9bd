package com.tortevo.mobile.forgot_pass.model

import androidx.annotation.StringRes
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel

/**
 * The messages of the reset screen for the kind of secret being reset, and where it goes after a
 * successful reset.
 */
data class ForgotPassPresenterArguments(
    @StringRes val invalidXidOrEmailMessage: Int,
    @StringRes val noSuchUserMessage: Int,
    @StringRes val successMessage: Int,
    val isGoBackAfterSuccess: Boolean,
    val forgotPassViewModel: ForgotPassViewModel,
)
