package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserCredentials

/** The signed-in user's credentials as stored on the device. */
interface IUserCredentialsUseCase {

    /** The stored credentials, or null when none are stored. */
    fun loadUserCredentials(): UserCredentials?

    /** The same as loadUserCredentials. */
    fun getUserCredentials(): UserCredentials?

    fun saveUserCredentials(credentials: UserCredentials)

    /** Makes the app read the stored credentials again, so that none in memory outlive a change. */
    fun invalidateUserCredentials()

    /** The e-mail address the user last signed in with, or null. */
    fun loadUserEmail(): String?

    /** The name of the club with this uuid, or null when it is not known. */
    fun defineHomeClubName(homeClubUuid: String?): String?
}
