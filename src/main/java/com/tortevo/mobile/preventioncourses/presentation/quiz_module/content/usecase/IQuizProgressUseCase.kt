package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata

/** The quiz's progress: how many questions were answered right, and the question shown. */
interface IQuizProgressUseCase {

    var questionsQuantity: Int

    /** "right answers/questions", e.g. "2/5", on every right answer. */
    fun subscribeOnQuizProgress(observer: UseCaseObserver<String>): Subscription

    fun increaseSuccessQuantity()

    fun subscribeOnCurrentQuestionData(observer: UseCaseObserver<QuestionMetadata>): Subscription

    fun updateCurrentQuestionMetadata(metadata: QuestionMetadata)
}
