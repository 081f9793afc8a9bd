package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the earned activity points into the onboarding's texts. */
interface IActivityLevelsOnboardingAdapter : IDataAdapter<Int>
