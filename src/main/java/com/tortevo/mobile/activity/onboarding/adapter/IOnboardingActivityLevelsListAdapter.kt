package com.tortevo.mobile.activity.onboarding.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The onboarding's list of activity level types (for example "gold"), best first. */
interface IOnboardingActivityLevelsListAdapter : IDataAdapter<List<String>> {
    /** Whether the next items animate out instead of in. */
    fun setIsOutAnimation(isOutAnimation: Boolean)

    /** The delay before the first item animates, in milliseconds. */
    fun setAnimationStartOffset(animationStartOffset: Long)
}
