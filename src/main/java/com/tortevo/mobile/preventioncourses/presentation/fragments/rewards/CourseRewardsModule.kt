/*
 * Lets the fragment itself answer wherever CourseRewardsNavigation is requested, so the
 * presenter's navigation calls land on the fragment.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards

import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import dagger.Module
import dagger.Provides

@Module
class CourseRewardsModule {

    @Provides
    fun provideNavigation(fragment: CourseRewardsFragment): CourseRewardsNavigation = fragment
}
