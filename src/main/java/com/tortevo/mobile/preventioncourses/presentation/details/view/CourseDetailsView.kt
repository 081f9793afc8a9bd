/*
 * Binds the course details layout for a course not joined yet. It adds an up arrow to the toolbar
 * that sends a back action to the actions listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityCourseDetailsBinding
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel
import javax.inject.Inject

/** A course the user has not joined, with its join button. */
@ScreenScope
class CourseDetailsView @Inject constructor() :
    DataBindingView<ActivityCourseDetailsBinding, CourseDetailsViewModel, CourseDetailsActionsListener>(
        R.layout.activity_course_details
    ), ICourseDetailsView {

    /**
     * The base class must run first, because the toolbar set up below comes from the binding it
     * prepares.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The drawable comes from the base module's resources, not from this module's R.
        binding.toolbar.setNavigationIcon(com.tortevo.mobile.base.R.drawable.up_arrow)
        // actionsListener is read when the click happens, not when the listener is attached. It
        // only needs to be set before the first tap.
        binding.toolbar.setNavigationOnClickListener { actionsListener.onBackPressed() }
    }
}
