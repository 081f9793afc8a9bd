package com.tortevo.mobile.dashboard.usecases

/** What follows a sign-out: the session's stats are sent, the user is marked signed out and the app is told. */
interface IAfterSignOutUseCase {
    fun execute()
}
