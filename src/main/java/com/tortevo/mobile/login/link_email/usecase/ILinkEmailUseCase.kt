package com.tortevo.mobile.login.link_email.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.task.AbstractLoginTask

/**
 * Moves an account that signs in with a member id and passcode to signing in with an email and
 * password.
 */
interface ILinkEmailUseCase {
    /**
     * The email to offer: the given one, else the last one used to sign in.
     */
    fun getPrefilledEmail(email: String): String

    /**
     * Signs in with the member id and passcode and links the email and password to the account.
     * The sign-in's result goes to the observer; an email that the server refuses ends in an
     * error.
     */
    fun linkEmail(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
        xid: String,
        passcode: String,
        email: String,
        password: String
    )
}
