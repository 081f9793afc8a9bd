package com.tortevo.mobile.login_failures

import javax.inject.Inject

/**
 * Offers help from the second failure of the same kind on, so a single typo does not send the user
 * to support.
 */
class LoginFailureUseCase @Inject constructor() : ILoginFailureUseCase {

    private var failureCount = 0

    override fun onFailure(): Boolean = ++failureCount >= FAILURES_BEFORE_HELP

    companion object {
        const val FAILURES_BEFORE_HELP = 2
    }
}
