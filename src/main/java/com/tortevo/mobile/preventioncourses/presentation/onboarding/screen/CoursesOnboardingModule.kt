/*
 * Binds the onboarding screen's dependencies to its activity: the presenter's arguments come from
 * the activity's launch intent, and navigation is the activity itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter
import dagger.Module
import dagger.Provides

@Module
class CoursesOnboardingModule {

    @Provides
    fun providePresenterArgs(activity: CoursesOnboardingActivity): CoursesOnboardingPresenter.Args {
        // Throws NullPointerException if the intent has no EXTRA_ARGS, so the activity must be
        // started with that extra set.
        val args = activity.intent.getParcelableExtra<CoursesOnboardingArgs>(CoursesOnboardingActivity.EXTRA_ARGS)!!
        return CoursesOnboardingPresenter.Args(args.termsAcceptanceData, args.contraindicationsText)
    }

    @Provides
    fun provideNavigation(activity: CoursesOnboardingActivity): ICoursesOnboardingNavigation = activity
}
