package com.tortevo.mobile.activity.onboarding.usecase

import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel

/** The content of the activity levels onboarding. */
interface IOnboardingUseCase {
    /** The pages, in their order. */
    val onboardingData: List<OnboardingViewModel>

    /** The sample ring; [isInitial] gives its state before the first page shows. */
    fun getActivityRingViewModel(isInitial: Boolean): ActivityLevelRingViewModel

    /** The level types, best first. */
    val activityLevels: List<String>

    val healthBenefits: List<HealthBenefitDTO>
}
