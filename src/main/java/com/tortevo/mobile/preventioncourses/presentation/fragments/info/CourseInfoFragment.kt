/*
 * Hosts the course info view and presenter and serves as their navigation. Injection goes through
 * AndroidSupportInjection, and opening the full description starts the courses web view activity.
 * newInstance stores the course and the display options in the arguments, where CourseInfoModule
 * reads them back, so the fragment should be created only through newInstance.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info

import android.os.Bundle
import android.os.Parcelable
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import dagger.android.support.AndroidSupportInjection
import kotlinx.parcelize.Parcelize

/** The info of a course (units, timing, about), in the course details and the joined course's tab. */
class CourseInfoFragment : BaseFragment2<CourseInfoView, CourseInfoPresenter>(), CourseInfoNavigation {

    /** Which rows the hosting screen hides. */
    @Parcelize
    data class DisplayOptions(
        val isAboutHidden: Boolean = false,
        val isTimingLinkHidden: Boolean = false
    ) : Parcelable

    override fun injectMVPComponents() {
        // Injects this fragment's dependencies from its Dagger component.
        AndroidSupportInjection.inject(this)
    }

    override fun goToWebView(title: String, htmlContent: String) {
        // requireContext throws if the fragment is not attached when navigation runs.
        startActivity(CoursesWebViewActivity.createIntent(requireContext(), title, htmlContent))
    }

    companion object {
        /**
         * These keys are shared with CourseInfoModule, which reads the same arguments back.
         */
        const val ARG_COURSE = "course"
        const val ARG_DISPLAY_OPTIONS = "display_options"

        fun newInstance(course: Course, displayOptions: DisplayOptions): CourseInfoFragment =
            CourseInfoFragment().apply {
                arguments = Bundle().apply {
                    // The course must be Parcelable to go into the arguments bundle.
                    putParcelable(ARG_COURSE, course)
                    putParcelable(ARG_DISPLAY_OPTIONS, displayOptions)
                }
            }
    }
}
