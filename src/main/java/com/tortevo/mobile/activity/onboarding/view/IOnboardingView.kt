package com.tortevo.mobile.activity.onboarding.view

import androidx.annotation.StringRes
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel

/** The activity levels onboarding as its presenter steps through it. */
interface IOnboardingView {
    fun showActivityLevelRingInitialData(viewModel: ActivityLevelRingViewModel)

    /** The ring fades in after [animationStartOffset] ms, then shows [viewModel]. */
    fun showActivityLevelRing(viewModel: ActivityLevelRingViewModel, animationStartOffset: Long)

    fun hideActivityLevelRing()

    fun showActivityLevels()

    fun hideActivityLevels()

    fun showHealthBenefits()

    fun hideHealthBenefits()

    fun showNextPage()

    fun setNextButtonText(@StringRes textResId: Int)
}
