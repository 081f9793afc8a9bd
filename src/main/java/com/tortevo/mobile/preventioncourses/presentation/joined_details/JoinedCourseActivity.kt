/*
 * Hosts the joined-course screen and acts as its navigation, where goBack simply finishes the
 * activity. The course id must arrive as the EXTRA_COURSE_ID extra, which createIntent sets,
 * because JoinedCourseModule reads it with a non-null assertion.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.IJoinedCourseNavigation
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView

import dagger.android.AndroidInjection

/** A course the user has joined: its units and info, and leaving it. */
class JoinedCourseActivity : MVPActivityBase2<JoinedCourseView, JoinedCoursePresenter>(), IJoinedCourseNavigation {

    /**
     * AndroidInjection fills this activity's injected members from its component, so the view and
     * presenter are ready before they are used.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the base class sees it during creation; JoinedCourseView
        // sets up its own toolbar's navigation.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        // Both bars are transparent so the content can draw behind them.
        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, statusBarIsLight = true)
    }

    override fun getAnalyticsScreenName(): String? =
        null

    override fun goBack() {
        finish()
    }

    companion object {
        /**
         * The same key is read by JoinedCourseModule.providePresenterArgs.
         */
        const val EXTRA_COURSE_ID = "course_id"

        fun createIntent(context: Context, courseId: String): Intent =
            Intent(context, JoinedCourseActivity::class.java).putExtra(EXTRA_COURSE_ID, courseId)
    }
}
