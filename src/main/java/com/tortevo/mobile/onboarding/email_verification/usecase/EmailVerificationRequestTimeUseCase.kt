/*
 * Decides whether to ask the user to verify the email again. Asking is due when no request time is
 * stored, or when the blackout period (in minutes) has passed since the stored time. Recording a
 * request stores the current time.
 */
package com.tortevo.mobile.onboarding.email_verification.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies
import com.tortevo.mobile.onboarding.email_verification.qualifier.LastEmailVerificationRequest
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EmailVerificationRequestTimeUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    @param:LastEmailVerificationRequest private val lastRequest: IPreference<Long>,
    private val dependencies: OnboardingFeatureDependencies,
) : IEmailVerificationRequestTimeUseCase {

    override val isAppropriateTimeForRequest: Boolean
        get() {
            val last = lastRequest.get() ?: 0L
            // With a 60-minute blackout (3,600,000 ms) and a request stored at 1,000,000, the
            // check gives false at 4,000,000 and true at 4,600,000.
            return last == 0L ||
                systemUtils.currentTime() - last >= TimeUnit.MINUTES.toMillis(dependencies.reminderBlackoutPeriodMinutes.toLong())
        }

    override fun trackEmailVerificationRequested() {
        lastRequest.set(systemUtils.currentTime())
    }
}
