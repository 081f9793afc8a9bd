package com.tortevo.mobile.onboarding.email_verification.qualifier

import javax.inject.Qualifier

/**
 * Marks the time (ms) when a verification email was last requested.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastEmailVerificationRequest
