/*
 * Drives one quiz question page. When a view binds, it fills the data adapter with the question
 * and its position, and it subscribes to the quiz score text, which it pushes to the view. Answer
 * changes go to the quiz host until the question is submitted. A question is submitted either by
 * checking it against the view or, for an open question, by taking it as right. Submission sets
 * isSubmitted once, raises the shared success count on a right answer and tells the host the
 * result.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionHost
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.IQuizQuestionView
import javax.inject.Inject

/**
 * One question of a quiz. The quiz screen submits it; a right answer (or a read open question)
 * counts in the quiz's score.
 */
@ScreenScope
class QuizQuestionPresenter @Inject constructor(
    private val dataAdapter: IQuizQuestionDataAdapter,
    private val args: Args,
    private val quizProgressUseCase: IQuizProgressUseCase,
    private val navigation: IQuizQuestionNavigation
) : BasePresenter<IQuizQuestionView>(), QuizQuestionActionsListener {

    data class Args(
        val question: ModuleDetails.Quiz.Question,
        val index: Int,
        val host: IQuizQuestionHost
    )

    private var progressSubscription: Subscription? = null
    /**
     * Both submit paths share this flag, so a question is counted at most once and later answer
     * changes no longer reach the host.
     */
    private var isSubmitted = false

    private val progressObserver = object : BaseObserver<String>() {
        override fun onData(data: String?) {
            data?.let { view?.updateQuizProgress(it) }
        }
    }

    override fun setView(view: IQuizQuestionView) {
        super.setView(view)
        // The index is zero-based, so the shown number adds one: index 2 in a quiz of 5 questions
        // becomes question 3 of 5.
        dataAdapter.setData(
            IQuizQuestionDataAdapter.Args(
                args.question,
                QuestionMetadata(args.index + 1, quizProgressUseCase.questionsQuantity)
            )
        )
        progressSubscription = quizProgressUseCase.subscribeOnQuizProgress(progressObserver)
    }

    override fun unbindView() {
        // Stops score updates; clearing the field makes a repeated unbind do nothing.
        progressSubscription?.unsubscribe()
        progressSubscription = null
        super.unbindView()
    }

    override fun onAnswerChanged(isAnyAnswerSelected: Boolean) {
        if (!isSubmitted) args.host.onAnswerStateChanged(isAnyAnswerSelected)
    }

    override fun onOpenQuestionFullyShown(isFullyShown: Boolean) {
        if (!isSubmitted) args.host.onAnswerStateChanged(isFullyShown)
    }

    override fun onOpenUrlLink(url: String) {
        navigation.openUrl(url)
    }

    fun onQuestionSubmit() {
        if (isSubmitted) return
        // With no view bound, this returns before isSubmitted is set, so a later call can still
        // submit.
        val isCorrect = view?.showAnswerResults() ?: return
        isSubmitted = true
        // The success count rises before the host hears the result.
        if (isCorrect) quizProgressUseCase.increaseSuccessQuantity()
        args.host.onQuestionChecked(isCorrect)
    }

    /** An open question has no answers to check: read, it counts as answered right. */
    fun onOpenQuestionProcessed() {
        if (isSubmitted) return
        isSubmitted = true
        quizProgressUseCase.increaseSuccessQuantity()
        args.host.onQuestionChecked(true)
    }
}
