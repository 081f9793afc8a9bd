/*
 * Hosts one quiz module's screen and fills three roles at once: navigation and toolbar for the
 * quiz side, and host for the question pages, whose answer events it passes straight to the
 * presenter. It is started through createIntent with course, unit and module ids, which QuizModule
 * reads back into the presenter's arguments. Back presses go to the presenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionHost
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The questions of a quiz module, one page each; its question pages share its score. */
class QuizActivity : MVPActivityBase2<QuizView, QuizPresenter>(), IQuizNavigation, IQuizToolbarView,
    IQuizQuestionHost {

    /** The quiz's score, read by its question pages. */
    @Inject
    lateinit var quizProgressUseCase: IQuizProgressUseCase

    override fun injectMVPComponents() {
        // Fills the view, presenter and quizProgressUseCase fields, as listed by
        // QuizActivity_MembersInjector.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The callback is tied to this activity's lifecycle and enabled from the start, so each
        // back press goes to the presenter instead of the default handling that finishes the
        // activity.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                presenter.onBackPressed()
            }
        })
    }

    override fun showTitle(title: String) {
        this.title = title
    }

    override fun close() = finish()

    /**
     * Question pages report through IQuizQuestionHost, and these calls pass their values unchanged
     * to the presenter.
     */
    override fun onAnswerStateChanged(canSubmit: Boolean) = presenter.onAnswerStateChanged(canSubmit)

    override fun onQuestionChecked(isCorrect: Boolean) = presenter.onQuestionChecked(isCorrect)

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_COURSE_ID = "course_id"
        const val EXTRA_UNIT_ID = "unit_id"
        const val EXTRA_MODULE_ID = "module_id"

        /**
         * All three ids are required, because QuizModule reads each extra with !! and fails if one
         * is missing.
         */
        fun createIntent(context: Context, courseId: String, unitId: String, moduleId: String): Intent =
            Intent(context, QuizActivity::class.java)
                .putExtra(EXTRA_COURSE_ID, courseId)
                .putExtra(EXTRA_UNIT_ID, unitId)
                .putExtra(EXTRA_MODULE_ID, moduleId)
    }
}
