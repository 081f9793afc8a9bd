package com.tortevo.mobile.core.util

/** Forgets what the app stored for the user who signed out. */
interface IAppUserDataCleanerUseCase {

    fun afterLogout()
}
