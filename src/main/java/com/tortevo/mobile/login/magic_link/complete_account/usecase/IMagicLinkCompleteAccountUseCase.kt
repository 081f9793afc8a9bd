package com.tortevo.mobile.login.magic_link.complete_account.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IMagicLinkCompleteAccountUseCase {

    /**
     * Sets the account's password with the token of the magic link, then signs in with the email
     * and the new password; the observer gets the signed-in user's credentials.
     */
    fun completeAccount(
        observer: UseCaseObserver<UserCredentials>,
        email: String,
        password: String,
        magicLinkToken: String,
        homeClubUuid: String?,
    )
}
