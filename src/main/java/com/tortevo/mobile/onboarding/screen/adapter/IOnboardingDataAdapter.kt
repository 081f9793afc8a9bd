package com.tortevo.mobile.onboarding.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen

/** Turns the current onboarding page into the screen's title. */
interface IOnboardingDataAdapter : IDataAdapter<OnboardingScreen>
