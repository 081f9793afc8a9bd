package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsActionsListener
import javax.inject.Inject

/** The note that taking part in a course earns reward points, with the link to the rewards. */
@ScreenScope
class CourseRewardsView @Inject constructor() :
    DataBindingView<ViewDataBinding, Any, CourseRewardsActionsListener>(R.layout.fragment_course_rewards)
