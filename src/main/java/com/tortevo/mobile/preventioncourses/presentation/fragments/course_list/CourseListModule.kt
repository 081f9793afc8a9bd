/*
 * Binds the course list screen's interfaces to their objects. The fragment is the navigation, and
 * the concrete use case, data adapter and presenter stand behind their interfaces.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.CourseListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.ICourseListUseCase
import dagger.Module
import dagger.Provides

@Module
class CourseListModule : BaseFragmentFeatureModule<CourseListFragment>() {

    /**
     * Navigation calls go straight to the fragment, which chooses between the joined course screen
     * and the details screen.
     */
    @Provides
    fun provideNavigation(fragment: CourseListFragment): CourseListNavigation = fragment

    @Provides
    fun provideUseCase(useCase: CourseListUseCase): ICourseListUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: CourseListDataAdapter): ICourseListDataAdapter = adapter

    /**
     * The view's actions reach the presenter through this binding. Whether it is the same
     * presenter the fragment holds depends on how CourseListPresenter is scoped.
     */
    @Provides
    fun provideActionsListener(presenter: CourseListPresenter): CourseListActionsListener = presenter
}
