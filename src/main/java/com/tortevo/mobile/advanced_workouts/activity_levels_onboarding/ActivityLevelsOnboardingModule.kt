/*
 * Binds what the onboarding presenter asks for: the earned points read from the fragment's
 * arguments under a name, the adapter behind its interface, and the fragment itself as navigation.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The onboarding's pieces: the points from the fragment's arguments, its adapter and the fragment as navigation. */
@Module
class ActivityLevelsOnboardingModule {

    /**
     * The name keeps this Int apart from other Int bindings. requireArguments() throws
     * IllegalStateException on a fragment built without arguments. getInt gives 0 for a missing
     * key, and 0 points are hidden.
     */
    @Provides
    @Named("activityPoints")
    fun provideActivityPoints(fragment: ActivityLevelsOnboardingFragment): Int =
        fragment.requireArguments().getInt(ActivityLevelsOnboardingFragment.EXTRA_ACTIVITY_POINTS)

    @Provides
    fun provideAdapter(adapter: ActivityLevelsOnboardingAdapter): IActivityLevelsOnboardingAdapter = adapter

    @Provides
    fun provideNavigation(fragment: ActivityLevelsOnboardingFragment): IActivityLevelsOnboardingNavigation = fragment
}
