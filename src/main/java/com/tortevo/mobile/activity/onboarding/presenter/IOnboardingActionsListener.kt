package com.tortevo.mobile.activity.onboarding.presenter

/** What the onboarding view reports: the page the user turned to. */
interface IOnboardingActionsListener {
    fun onPageSelected(position: Int)
}
