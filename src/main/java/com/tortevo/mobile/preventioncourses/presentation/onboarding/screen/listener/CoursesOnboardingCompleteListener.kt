package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener

/** Told by each onboarding step's fragment when the user completed it. */
interface CoursesOnboardingCompleteListener {
    fun onPrivacyCompleted()
    fun onContraindicationsCompleted()
}
