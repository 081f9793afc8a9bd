/*
 * Defines the quiz start page view, bound to activity_start_quiz through the data-binding base
 * class with StartQuizViewModel and StartQuizActionsListener. It does not draw its title itself;
 * showTitle passes the text to the toolbar view injected through the constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityStartQuizBinding
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel
import javax.inject.Inject

/** The quiz start page; its title goes to the activity's toolbar. */
@ScreenScope
class StartQuizView @Inject constructor(
    private val toolbarView: IStartQuizToolbarView
) : DataBindingView<ActivityStartQuizBinding, StartQuizViewModel, StartQuizActionsListener>(R.layout.activity_start_quiz) {

    /**
     * Passes the text on unchanged, so the title appears wherever the injected
     * IStartQuizToolbarView puts it.
     */
    fun showTitle(title: String) {
        toolbarView.showTitle(title)
    }
}
