/*
 * Wires the joined-course screen for injection. Most bindings map an interface to its concrete
 * class, and the activity itself serves as the navigation. The presenter's Args are built from the
 * activity's intent, so the course id extra has to be set before the activity starts; a missing
 * extra throws a NullPointerException when Args is first provided.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCourseDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.IJoinedCourseNavigation
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.IJoinedCourseUseCase
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.ILeaveCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase
import dagger.Module
import dagger.Provides

@Module
class JoinedCourseModule : BaseActivityFeatureModule<JoinedCourseActivity>() {

    /**
     * Not scoped, so each request for Args reads the intent again; it yields the same id while the
     * intent stays unchanged.
     */
    @Provides
    fun providePresenterArgs(activity: JoinedCourseActivity): JoinedCoursePresenter.Args =
        JoinedCoursePresenter.Args(activity.intent.getStringExtra(JoinedCourseActivity.EXTRA_COURSE_ID)!!)

    @Provides
    fun provideDataAdapter(adapter: JoinedCourseDataAdapter): IJoinedCourseDataAdapter = adapter

    @Provides
    fun providePagerAdapter(adapter: JoinedCoursePagerAdapter): IJoinedCoursePagerAdapter = adapter

    /**
     * The activity is returned as is, so the presenter's goBack finishes it.
     */
    @Provides
    fun provideNavigation(activity: JoinedCourseActivity): IJoinedCourseNavigation = activity

    @Provides
    fun provideUseCase(useCase: JoinedCourseUseCase): IJoinedCourseUseCase = useCase

    @Provides
    fun provideLeaveCourseUseCase(useCase: LeaveCourseUseCase): ILeaveCourseUseCase = useCase

    /**
     * The presenter passes this Progressing to its leave observer, so progress while leaving a
     * course is shown as a dialog.
     */
    @Provides
    fun provideProgressView(view: DialogProgressingView): Progressing = view
}
