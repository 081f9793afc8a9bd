package com.tortevo.mobile.preventioncourses.presentation.tabs.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityCoursesTabbedBinding
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedActionsListener
import com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel.CoursesTabbedViewModel
import javax.inject.Inject

/** The courses screen: a toolbar over the container of the course list. */
@ScreenScope
class CoursesTabbedView @Inject constructor() :
    DataBindingView<ActivityCoursesTabbedBinding, CoursesTabbedViewModel, CoursesTabbedActionsListener>(
        R.layout.activity_courses_tabbed
    )
