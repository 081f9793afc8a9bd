/*
 * Turns the proceed button's step and enabled flag into the QuizViewModel for the quiz screen,
 * looking up the button label through the injected Context.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel
import javax.inject.Inject

@ScreenScope
class QuizDataAdapter @Inject constructor(
    view: QuizView,
    private val context: Context
) : Adapter<IQuizDataAdapter.Args, QuizViewModel>(view), IQuizDataAdapter {

    /**
     * The when covers every Step, so adding a Step value needs its own label here before this
     * compiles; Args(NEXT, true), for example, gives the next label on an enabled button.
     */
    override fun getViewModel(data: IQuizDataAdapter.Args): QuizViewModel = QuizViewModel(
        buttonLabel = context.getString(
            when (data.step) {
                IQuizDataAdapter.Step.SUBMIT -> R.string.submit
                IQuizDataAdapter.Step.NEXT -> R.string.next
                IQuizDataAdapter.Step.FINISH -> R.string.finish
            }
        ),
        isButtonEnabled = data.isEnabled
    )
}
