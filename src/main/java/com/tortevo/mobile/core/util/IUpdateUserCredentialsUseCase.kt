package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.model.UserCredentials

/** Replaces the signed-in user's stored credentials (session, pass, flags) with new ones. */
interface IUpdateUserCredentialsUseCase {

    fun updateUserCredentials(credentials: UserCredentials)
}
