/*
 * Feeds the info screen's graph from the fragment: the fragment itself as navigation, plus the
 * course and the display options taken from its arguments.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import dagger.Module
import dagger.Provides

@Module
class CourseInfoModule : BaseFragmentFeatureModule<CourseInfoFragment>() {

    /**
     * The fragment implements the navigation interface itself.
     */
    @Provides
    fun provideNavigation(fragment: CourseInfoFragment): CourseInfoNavigation = fragment

    /**
     * Throws if the arguments are missing or hold no course.
     */
    @Provides
    fun provideCourse(fragment: CourseInfoFragment): Course =
        fragment.requireArguments().getParcelable(CourseInfoFragment.ARG_COURSE)!!

    /**
     * Missing options fall back to the defaults, which hide no rows.
     */
    @Provides
    fun provideDisplayOptions(fragment: CourseInfoFragment): CourseInfoFragment.DisplayOptions =
        fragment.requireArguments().getParcelable(CourseInfoFragment.ARG_DISPLAY_OPTIONS)
            ?: CourseInfoFragment.DisplayOptions()
}
