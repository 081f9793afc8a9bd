/*
 * Hosts the course details screen. It reads a Course from its intent and, on first creation only,
 * puts a CourseInfoFragment for that course into the info container with the about section shown
 * and the timing link hidden. It also serves as the presenter's navigation: it closes itself on
 * back, and after a join it replaces itself with the joined-course screen. createIntent writes the
 * extra under the same key that onCreate reads.
 */
package com.tortevo.mobile.preventioncourses.presentation.details

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity

import dagger.android.AndroidInjection

import javax.inject.Inject

class CourseDetailsActivity : MVPActivityBase2<CourseDetailsView, CourseDetailsPresenter>(), ICourseDetailsNavigation {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate runs, so the value is already in place while the base
        // class does its creation work.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, statusBarIsLight = true)

        // After a recreation the fragment manager restores the existing fragment, so replacing it
        // again would throw away its restored state.
        if (savedInstanceState == null) {
            // The !! throws if the activity was started without the extra. createIntent always
            // supplies it.
            val courseToDisplay = intent.getParcelableExtra<Course>(EXTRA_COURSE)!!
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.info_container, CourseInfoFragment.newInstance(courseToDisplay, CourseInfoFragment.DisplayOptions(isAboutHidden = false, isTimingLinkHidden = true)))
            transaction.commit()
        }
    }

    override fun getAnalyticsScreenName(): String? =
        null

    override fun goBack() {
        finish()
    }

    override fun goToJoinedCourse(courseId: String) {
        startActivity(JoinedCourseActivity.createIntent(this, courseId))
        // Finishing after the start means going back from the joined-course screen does not return
        // here.
        finish()
    }


    companion object {
        const val EXTRA_COURSE = "course"

        fun createIntent(context: Context, course: Course): Intent {
            return Intent(context, CourseDetailsActivity::class.java).putExtra(EXTRA_COURSE, course)
        }
    }
}
