/*
 * Hosts the prevention course list and opens a course when the presenter asks to. Joined courses
 * open the joined course screen; other courses open the details screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.CourseListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import dagger.android.support.AndroidSupportInjection

/** The prevention courses. */
class CourseListFragment : BaseFragment2<CourseListView, CourseListPresenter>(), CourseListNavigation {

    /**
     * Fills this fragment's injected fields from the dagger.android injector found through its
     * host.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Any non-null count counts as joined, including 0. For example, a course with 0 completed
     * units opens JoinedCourseActivity with only its id, and one with a null count opens
     * CourseDetailsActivity with the whole course.
     */
    override fun goToCourse(course: Course) {
        val context = requireContext()
        // requireContext() throws if the fragment is not attached, so this must only run while the
        // fragment is attached.
        startActivity(
            if (course.numberOfCompletedUnits != null) JoinedCourseActivity.createIntent(context, course.id)
            else CourseDetailsActivity.createIntent(context, course)
        )
    }

    companion object {
        fun newInstance() = CourseListFragment()
    }
}
