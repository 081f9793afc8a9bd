package com.tortevo.mobile.onboarding.email_verification.usecase

/** When the user was last asked to verify the email, and whether asking again is due. */
interface IEmailVerificationRequestTimeUseCase {
    /** True when the user was never asked, or the brand's blackout period has passed since. */
    val isAppropriateTimeForRequest: Boolean

    /** Remembers that the user was asked now. */
    fun trackEmailVerificationRequested()
}
