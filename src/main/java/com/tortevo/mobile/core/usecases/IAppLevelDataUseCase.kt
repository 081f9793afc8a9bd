package com.tortevo.mobile.core.usecases

/** What the app keeps across users: the names the last sign-in used. */
interface IAppLevelDataUseCase {

    /** The user name of the last standard sign-in, or null. */
    fun getLastUserNameStandard(): String?

    /** The id of the last sign-in by id, or null. */
    fun getLastUserXId(): String?
}
