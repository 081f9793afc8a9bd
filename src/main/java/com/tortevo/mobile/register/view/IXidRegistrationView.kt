package com.tortevo.mobile.register.view

import com.tortevo.mobile.login_failures.ILoginFailureUseCase

/**
 * The profile form of the XID registration, whose values are [F] and whose errors are [E].
 */
interface IXidRegistrationView<F, E> : IRegistrationView<F, E> {

    /** The names of the clubs the user can pick as home club, in the order of the list. */
    fun displayHomeClubs(clubNames: List<String>)

    fun showDuplicatedEmailError(
        serverMessage: String?,
        isSignInEmailFailureEnabled: Boolean,
        loginFailureUseCase: ILoginFailureUseCase
    )

    fun showTermsAndConditionsError()
}
