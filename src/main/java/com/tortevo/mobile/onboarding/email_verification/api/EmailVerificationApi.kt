package com.tortevo.mobile.onboarding.email_verification.api

import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

/** The server's email verification requests for the signed-in user. */
interface EmailVerificationApi {
    /** Sends the verification mail to the user's email (again). */
    @Throws(TortevoException::class, IOException::class)
    fun resendVerify()
}
