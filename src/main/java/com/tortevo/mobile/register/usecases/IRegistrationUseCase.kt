package com.tortevo.mobile.register.usecases

import com.tortevo.mobile.core.model.User

/**
 * The registration's requests to the server and the brand's settings that the sign-up pages read.
 * The requests run as tasks; each returns what UseCaseUtils.executeTaskIfConnectionAvailable
 * returns, and the result arrives as the task's finished event.
 */
interface IRegistrationUseCase {

    /** Whether a failed sign-up offers to email the brand's sign-in support. */
    fun isSignInEmailFailureEnabled(): Boolean

    fun getDefaultTermsOfUseUrl(): String

    fun getDefaultPrivacyPolicyUrl(): String

    /** Asks the server whether the XID is still free (ValidateXidOrEmailTask). */
    fun validateXid(xid: String): Int

    /** Registers the new account and signs it in (RegisterProfileTask). */
    fun registerUser(user: User, isAllowReceiveNotification: Boolean): Int

    /** Opens an email to the sign-in support that describes the failed sign-up. */
    fun sendSignUpFailureEmail(message: String?, serverMessage: String?, userData: Map<String, String?>)
}
