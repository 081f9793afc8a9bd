package com.tortevo.mobile.support.feedbacktopics.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportUseCase {
    /** The stored topics first (unless forceRefresh), then the ones the server has now. */
    fun getFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>, forceRefresh: Boolean)
}
