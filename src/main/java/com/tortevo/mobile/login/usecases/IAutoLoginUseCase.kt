package com.tortevo.mobile.login.usecases

/**
 * Signs in with the member id and one-time code from an auto-login link.
 */
interface IAutoLoginUseCase {

    /**
     * @return 0 when the login task was started, 1 when there is no connection.
     */
    fun login(xid: String, authCode: String): Int
}
