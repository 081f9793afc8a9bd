package com.tortevo.mobile.activity.onboarding.adapter

import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The onboarding's grid of health benefits. */
interface IOnboardingHealthBenefitsListAdapter : IDataAdapter<List<HealthBenefitDTO>> {
    /** Whether the next items animate out instead of in. */
    fun setIsOutAnimation(isOutAnimation: Boolean)

    /** The delay before the first item animates, in milliseconds. */
    fun setAnimationStartOffset(animationStartOffset: Long)
}
