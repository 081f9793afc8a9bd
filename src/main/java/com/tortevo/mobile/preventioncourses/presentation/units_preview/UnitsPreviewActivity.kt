/*
 * Hosts the units preview screen for one course, which is passed in the launching intent under
 * EXTRA_COURSE. Its components are injected through AndroidInjection, and the activity is the
 * navigation target for the presenter. When a join succeeds it opens the joined-course screen,
 * reports RESULT_OK to its caller and closes itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView

import dagger.android.AndroidInjection

class UnitsPreviewActivity : MVPActivityBase2<UnitsPreviewView, UnitsPreviewPresenter>(),
    IUnitsPreviewNavigation {

    companion object {

        /**
         * Key under which createIntent stores the Course, so Course must be a type that putExtra
         * accepts.
         */
        const val EXTRA_COURSE = "course"

        fun createIntent(context: Context, course: Course) = Intent(context, UnitsPreviewActivity::class.java).apply {
            putExtra(EXTRA_COURSE, course)
        }
    }

    /**
     * Returning null supplies no analytics screen name for this screen.
     */
    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Tints the system bars with the dynamic branding action bar colour and passes white as
        // the second colour.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    /**
     * Starts the next screen, then sets the result before finish so the caller receives RESULT_OK
     * when this activity closes.
     */
    override fun goToJoinedCourse(courseId: String) {
        startActivity(JoinedCourseActivity.createIntent(this, courseId))
        setResult(Activity.RESULT_OK)
        finish()
    }
}
