/*
 * Declares the pager's data contract: Args carries the ordered onboarding phases and the flow,
 * defaulting to no phases and Flow.Onboarding.
 */
package com.tortevo.mobile.onboarding.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.model.OnboardingPhase

interface IOnboardingPagerAdapter : IDataAdapter<IOnboardingPagerAdapter.Args> {
    data class Args(
        val phases: List<OnboardingPhase> = listOf(),
        val flow: Flow = Flow.Onboarding
    )
}
