package com.tortevo.mobile.login_failures

/**
 * Decides when a failed sign-in or sign-up dialog offers the "need help" button. Each dialog that
 * reports a failure counts it here.
 */
interface ILoginFailureUseCase {

    /**
     * Counts one more failure and tells whether help should be offered now.
     */
    fun onFailure(): Boolean
}
