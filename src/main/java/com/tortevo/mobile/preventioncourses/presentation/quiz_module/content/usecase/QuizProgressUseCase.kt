/*
 * Tracks quiz progress for one screen: it counts correct answers in LiveData and gives observers a
 * "correct/total" string, and it relays the current question's metadata from whoever updates it to
 * every subscriber. The total, questionsQuantity, is read only when a new count is emitted, so it
 * should be set before the first subscription or increase.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import javax.inject.Inject

@ScreenScope
class QuizProgressUseCase @Inject constructor() : IQuizProgressUseCase {

    override var questionsQuantity: Int = 0

    private val successQuantityLiveData = MutableLiveData(0)
    private val currentQuestionMetadataLiveData = MutableLiveData<QuestionMetadata>()

    override fun subscribeOnQuizProgress(observer: UseCaseObserver<String>): Subscription {
        // Each call builds a new mapped LiveData. For example, with questionsQuantity 5 and two
        // increases, observers get "2/5". Changing questionsQuantity alone emits nothing.
        val data: LiveData<String> = successQuantityLiveData.map { "$it/$questionsQuantity" }
        return LiveDataSubscription(data, observer)
    }

    override fun increaseSuccessQuantity() {
        // orZero treats a null value as 0. Setting value directly means this must run on the main
        // thread.
        successQuantityLiveData.value = successQuantityLiveData.value.orZero() + 1
    }

    override fun subscribeOnCurrentQuestionData(
        observer: UseCaseObserver<QuestionMetadata>
    ): Subscription {
        return LiveDataSubscription(currentQuestionMetadataLiveData, observer)
    }

    override fun updateCurrentQuestionMetadata(metadata: QuestionMetadata) {
        currentQuestionMetadataLiveData.value = metadata
    }
}
