/*
 * The presenter passes string resource ids and the view resolves the text itself.
 * showNoSuchUserDialog also receives the exception, the brand flag and the login-failure use case,
 * so the view can decide whether to offer a help action.
 */
package com.tortevo.mobile.forgot_pass.view

import androidx.annotation.StringRes
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.login_failures.ILoginFailureUseCase

/**
 * The reset screen as its presenter drives it; a failed request is shown through IErrorView.
 */
interface IForgotPassView : IErrorView {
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
