package com.tortevo.mobile.goal_center_2.ui.feedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGoalFeedbackUseCase {
    /** Keeps the user's answers about the completed goal [goalId]. */
    fun saveGoalFeedback(observer: UseCaseObserver<Unit>, goalId: String, feedback: List<String>)
}
