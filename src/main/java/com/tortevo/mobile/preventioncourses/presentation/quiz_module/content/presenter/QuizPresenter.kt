/*
 * Runs the quiz screen from a zero-based question index and two flags: canSubmit says the page has
 * an answer ready, and isChecked says the shown question was checked. A loaded module fills the
 * pager and starts at question 0. Answer changes and checks update the proceed button through the
 * data adapter. A press submits the page, moves on, or completes the module and closes.
 * onButtonClick and updateButton test the same conditions in the same order, so a change to one
 * must be mirrored in the other.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionHost
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import javax.inject.Inject

/**
 * Steps through the questions of a quiz module: each is submitted once an answer is chosen, then
 * the next one follows; after the last the module is marked completed and the quiz closes.
 */
@ScreenScope
class QuizPresenter @Inject constructor(
    private val args: Args,
    private val dataAdapter: IQuizDataAdapter,
    private val pagerAdapter: IQuizPagerAdapter,
    private val completeUseCase: ICompleteModuleUseCase,
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private val navigation: IQuizNavigation,
    private val quizProgressUseCase: IQuizProgressUseCase,
    private val quizUseCase: IQuizUseCase,
    private val toolbarView: IQuizToolbarView,
    private val objectMapper: ObjectMapper,
    private val tracker: AnalyticsTracker
) : BasePresenter<IQuizView>(), QuizActionsListener, IQuizQuestionHost {

    /**
     * moduleId picks the module to load; courseId and moduleId mark it completed after the last
     * question.
     */
    data class Args(val courseId: String, val unitId: String, val moduleId: String)

    private var module: ModuleExt? = null
    private var questionsCount = 0
    private var currentIndex = 0
    /**
     * showQuestion clears both flags for each new question.
     */
    private var canSubmit = false
    private var isChecked = false

    private val moduleObserver = object : BaseErrorObserver2<ModuleExt>(errorView) {
        override fun onData(data: ModuleExt) {
            module = data
            toolbarView.showTitle(data.name)
            // A module whose details are not a quiz yields no questions; the pager then has no
            // pages, and the button starts as a disabled SUBMIT.
            val questions = (data.readDetails(objectMapper) as? ModuleDetails.Quiz)?.questions.orEmpty()
            questionsCount = questions.size
            // The count reaches the progress use case before showQuestion sends the first
            // question's metadata.
            quizProgressUseCase.questionsQuantity = questionsCount
            pagerAdapter.setQuestions(questions)
            showQuestion(0)
        }
    }

    private val completeObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            // Any Boolean result closes the quiz, once the base observer has handled it.
            super.onData(data)
            tracker.trackFunnelEvent("Course_Complete_Module")
            navigation.close()
        }
    }

    /**
     * Every attach tracks the event and reloads the module, and the presenter's state then
     * restarts at question 0.
     */
    override fun setView(view: IQuizView) {
        super.setView(view)
        tracker.trackFunnelEvent("Course_Quiz")
        quizUseCase.loadModule(args.moduleId, moduleObserver)
    }

    /**
     * With three questions: a press on a ready answer submits page 0, and the button stays SUBMIT
     * until onQuestionChecked. The next press shows question 1. Once index 2 is checked, a press
     * closes a completed module, or else asks the use case to complete it.
     */
    override fun onButtonClick() {
        when {
            !isChecked -> if (canSubmit) pagerAdapter.submitQuestion(currentIndex)
            currentIndex < questionsCount - 1 -> {
                view?.showNextQuestion()
                showQuestion(currentIndex + 1)
            }
            module?.isCompleted == true -> navigation.close()
            else -> completeUseCase.completeModule(args.courseId, args.moduleId, completeObserver)
        }
    }

    /** Back asks before leaving the quiz. */
    fun onBackPressed() {
        view?.showCloseAlert()
    }

    override fun onBackPressApproved() {
        navigation.close()
    }

    /**
     * Ignored after the check, so changing an answer cannot turn NEXT or FINISH back into SUBMIT.
     */
    override fun onAnswerStateChanged(canSubmit: Boolean) {
        if (isChecked) return
        this.canSubmit = canSubmit
        updateButton()
    }

    /**
     * Right and wrong answers unlock the next step alike.
     */
    override fun onQuestionChecked(isCorrect: Boolean) {
        isChecked = true
        updateButton()
    }

    private fun showQuestion(index: Int) {
        currentIndex = index
        canSubmit = false
        isChecked = false
        // Index 1 of 5 sends QuestionMetadata(2, 5).
        quizProgressUseCase.updateCurrentQuestionMetadata(QuestionMetadata(index + 1, questionsCount))
        updateButton()
    }

    /**
     * Index 4 of 5, once checked, gives an enabled FINISH; before the check it is SUBMIT, enabled
     * only with canSubmit.
     */
    private fun updateButton() {
        val args = when {
            !isChecked -> IQuizDataAdapter.Args(IQuizDataAdapter.Step.SUBMIT, canSubmit)
            currentIndex < questionsCount - 1 -> IQuizDataAdapter.Args(IQuizDataAdapter.Step.NEXT, true)
            else -> IQuizDataAdapter.Args(IQuizDataAdapter.Step.FINISH, true)
        }
        dataAdapter.setData(args)
    }
}
