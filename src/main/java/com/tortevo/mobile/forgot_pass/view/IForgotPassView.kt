package com.tortevo.mobile.forgot_pass.view

import androidx.annotation.StringRes
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.login_failures.ILoginFailureUseCase

/**
 * The reset screen as its presenter drives it.
 */
interface IForgotPassView {
    fun display(viewModel: ForgotPassViewModel)

    fun showProgress(@StringRes messageId: Int)

    fun hideProgress()

    fun showErrorMessage(@StringRes messageId: Int)

    fun showPassSuccessfullyUpdated(@StringRes messageId: Int)

    fun showNoSuchUserDialog(
        @StringRes messageId: Int,
        exception: TortevoException?,
        isSignInEmailFailureEnabled: Boolean,
        loginFailureUseCase: ILoginFailureUseCase
    )
}
