/*
 * Backs the quiz's ViewPager2 with one QuizQuestionFragment per question and passes submit
 * requests on to the page's live fragment. setQuestions replaces the list and redraws every page.
 * submitQuestion finds the fragment for a position and uses QuizQuestionDataAdapter.typeOf to
 * decide: an open question processes itself, and any other kind checks its answers.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel
import javax.inject.Inject

/** One QuizQuestionFragment per question of the quiz. */
@ScreenScope
class QuizPagerAdapter @Inject constructor(
    private val activity: FragmentActivity
) : FragmentStateAdapter(activity), IQuizPagerAdapter {

    private var questions: List<ModuleDetails.Quiz.Question> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    override fun setQuestions(questions: List<ModuleDetails.Quiz.Question>) {
        // The list is copied, so later changes to the caller's list cannot shift positions under
        // the pages, and then every page is redrawn.
        this.questions = questions.toList()
        notifyDataSetChanged()
    }

    override fun submitQuestion(position: Int) {
        // Returns quietly when no fragment exists for the position yet, or any more, so the press
        // does nothing.
        val fragment = questionFragment(position) ?: return
        if (QuizQuestionDataAdapter.typeOf(questions[position]) == QuizQuestionViewModel.TYPE_OPEN) {
            fragment.processOpenQuestion()
        } else {
            fragment.submitQuestion()
        }
    }

    override fun getItemCount(): Int = questions.size

    override fun createFragment(position: Int): Fragment = QuizQuestionFragment.newInstance(questions[position], position)

    /** The pager keeps its pages in the activity's fragment manager under "f" and the item's id. */
    private fun questionFragment(position: Int): QuizQuestionFragment? =
        activity.supportFragmentManager.findFragmentByTag("f${getItemId(position)}") as? QuizQuestionFragment
}
