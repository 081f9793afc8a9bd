/*
 * Dagger module for the units preview screen. It reads the course from the screen's launch intent
 * and lets the activity serve as its own navigation. It binds the adapter, join, load and progress
 * interfaces to their concrete classes, and it builds the result use case that runs the courses
 * onboarding. None of these methods carries a scope, so each injection calls the method again; for
 * example, every request gets a fresh onboarding use case.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import dagger.Module
import dagger.Provides

@Module
class UnitsPreviewModule : BaseActivityFeatureModule<UnitsPreviewActivity>() {

    /**
     * The activity must be started with a Course under EXTRA_COURSE. If it is missing, !! throws a
     * NullPointerException when the course is injected.
     */
    @Provides
    fun provideCourse(activity: UnitsPreviewActivity): Course =
        activity.intent.getParcelableExtra(UnitsPreviewActivity.EXTRA_COURSE)!!

    /**
     * The activity itself implements the navigation interface, so navigation calls land on the
     * running screen.
     */
    @Provides
    fun provideNavigation(activity: UnitsPreviewActivity): IUnitsPreviewNavigation = activity

    @Provides
    fun provideDataAdapter(adapter: UnitsPreviewDataAdapter): IUnitsPreviewDataAdapter = adapter

    @Provides
    fun provideJoinCourseUseCase(useCase: JoinCourseUseCase): IJoinCourseUseCase = useCase

    @Provides
    fun provideLoadUseCase(useCase: LoadUnitsUseCase): ILoadUnitsUseCase = useCase

    /**
     * Wherever Progressing is injected on this screen, progress is shown as a dialog.
     */
    @Provides
    fun provideProgressView(view: DialogProgressingView): Progressing = view

    /** Runs the courses onboarding for its result: true when the user completed it. */
    @Provides
    fun provideOnboardingUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<CoursesOnboardingArgs, Boolean> =
        object : ActivityResultUseCase<CoursesOnboardingArgs, Boolean>(ONBOARDING_KEY, shadowActivityResult) {
            // Launching with null arguments throws here through !!, so callers must always pass
            // CoursesOnboardingArgs.
            override fun convertModelToIntent(inputData: CoursesOnboardingArgs?): Intent =
                CoursesOnboardingActivity.createIntent(context, inputData!!)

            // Any result other than OK, such as the user backing out, maps to false.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean = inputData.isOk
        }

    private companion object {
        /**
         * The key passed to the base use case; every instance built by this module uses the same
         * string.
         */
        const val ONBOARDING_KEY = "courses_onboarding"
    }
}
