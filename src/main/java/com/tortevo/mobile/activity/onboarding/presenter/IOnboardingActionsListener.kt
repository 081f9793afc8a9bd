package com.tortevo.mobile.activity.onboarding.presenter

/** What the onboarding view reports: the page the user turned to, and the next button. */
interface IOnboardingActionsListener {
    fun onPageSelected(position: Int)

    /** The next button: the next page, or leaving after the last one. */
    fun onNextButtonClicked()
}
