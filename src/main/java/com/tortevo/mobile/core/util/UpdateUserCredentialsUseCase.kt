package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject

/**
 * Stores the new credentials as the signed-in user's and makes them the ones the app uses from now
 * on (the application keeps them cached beside the stored copy).
 */
class UpdateUserCredentialsUseCase @Inject constructor() : IUpdateUserCredentialsUseCase {

    override fun updateUserCredentials(credentials: UserCredentials) {
        TortevoApplication.getInstance().setLastUsedCredentials(credentials)
    }
}
