package com.tortevo.mobile.register.view

import com.tortevo.mobile.login_failures.ILoginFailureUseCase

/**
 * The first page of the XID registration, where the user chooses the XID to sign up with.
 */
interface IEnterXidView<F, E> : IRegistrationView<F, E> {

    fun showDuplicatedXidError(
        serverMessage: String?,
        isSignInEmailFailureEnabled: Boolean,
        loginFailureUseCase: ILoginFailureUseCase
    )
}
