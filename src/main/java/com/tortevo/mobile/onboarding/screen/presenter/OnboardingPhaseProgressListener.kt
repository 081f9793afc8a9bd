/*
 * Declares three callbacks for moving through or leaving onboarding phases, and a Provider that
 * hands out one listener instance.
 */
package com.tortevo.mobile.onboarding.screen.presenter

interface OnboardingPhaseProgressListener {
    fun onPhaseFlowContinued()
    fun onPhaseFlowFinished(success: Boolean = true)
    fun onBackPressed()

    interface Provider {
        fun getEmailOnboardingPhaseProgressListener(): OnboardingPhaseProgressListener
    }
}
