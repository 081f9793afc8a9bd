/*
 * Hosts the quiz start page and acts as its navigation and toolbar view. It injects its
 * dependencies, shows a back arrow and the module title, and on start replaces itself with
 * QuizActivity. createIntent packs the course, unit and module ids under the extra keys that
 * StartQuizModule later reads back.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import dagger.android.AndroidInjection

/** The start page of a quiz module of a unit. */
class StartQuizActivity : MVPActivityBase2<StartQuizView, StartQuizPresenter>(), IStartQuizNavigation,
    IStartQuizToolbarView {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The action bar may be absent, and then no up arrow is shown.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun showTitle(title: String) {
        this.title = title
    }

    override fun goToQuiz(courseId: String, unitId: String, moduleId: String) {
        startActivity(QuizActivity.createIntent(this, courseId, unitId, moduleId))
        // Finishing removes this page, so going back from the quiz does not return to it.
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * These keys must match the ones StartQuizModule reads, because a missing value there
         * throws.
         */
        const val EXTRA_COURSE_ID = "course_id"
        const val EXTRA_UNIT_ID = "unit_id"
        const val EXTRA_MODULE_ID = "module_id"

        fun createIntent(context: Context, courseId: String, unitId: String, moduleId: String): Intent =
            Intent(context, StartQuizActivity::class.java)
                .putExtra(EXTRA_COURSE_ID, courseId)
                .putExtra(EXTRA_UNIT_ID, unitId)
                .putExtra(EXTRA_MODULE_ID, moduleId)
    }
}
