package com.tortevo.mobile.forgot_pass.usecase

import com.tortevo.mobile.core.exception.TortevoException

/**
 * Requests the reset of a password, passcode or member id, and the help email when that fails.
 */
interface IForgotPassUseCase {

    /**
     * @return 0 when the reset was started, 1 when there is no connection.
     */
    fun resetPass(clientLoginId: String?): Int

    fun isSignInEmailFailureEnabled(): Boolean

    fun sendNeedHelpEmail(exception: TortevoException?, clientLoginId: String?)
}
