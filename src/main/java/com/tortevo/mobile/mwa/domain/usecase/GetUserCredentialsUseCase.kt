package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider

/** The signed-in user's credentials, read when asked (they change with sign-in); throws when no one is signed in. */
class GetUserCredentialsUseCase @Inject constructor(
    private val userCredentials: Provider<UserCredentials>,
) {
    operator fun invoke(): UserCredentials = checkNotNull(userCredentials.get()) { "No signed-in user" }
}
