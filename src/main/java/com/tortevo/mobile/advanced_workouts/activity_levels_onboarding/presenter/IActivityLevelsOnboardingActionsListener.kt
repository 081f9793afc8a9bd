package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter

/** The activity levels onboarding's two buttons. */
interface IActivityLevelsOnboardingActionsListener {

    fun onCheckDetailsClick()

    fun onSkipClick()
}
