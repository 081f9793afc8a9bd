/*
 * Renders the quiz screen: it puts the injected adapter's question pages in a ViewPager2 and turns
 * swiping off, so pages advance only through showNextQuestion. It also asks the user to confirm
 * before closing, and reports approval to the actions listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityQuizBinding
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel
import javax.inject.Inject

@ScreenScope
class QuizView @Inject constructor(
    private val pagerAdapter: QuizPagerAdapter
) : DataBindingView<ActivityQuizBinding, QuizViewModel, QuizActionsListener>(
    R.layout.activity_quiz
),
    IQuizView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.pager.run {
            adapter = pagerAdapter
            // With swiping off, the user cannot skip past a question; the presenter decides when
            // to move on.
            isUserInputEnabled = false
        }
    }

    override fun showCloseAlert() {
        AlertDialogHelper.create(viewContext, R.string.close_quiz_alert_msg)
            .setPositiveButton(R.string.yes) { _, _ ->
                actionsListener.onBackPressApproved()
            }.setNegativeDismissButton(R.string.no)
            .show()
    }

    override fun showNextQuestion() {
        binding.pager.run {
            // Moves one page forward, for example from 2 to 3. ViewPager2 clamps the index to the
            // last page, so an extra call on the final question stays put.
            currentItem++
        }
    }
}
