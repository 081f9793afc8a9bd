/*
 * Handles the save action on the goal feedback screen. It reads the complexity and feeling
 * selections from the attached view and passes those that are present, with the injected goal id,
 * to the use case. Once the use case delivers data, it navigates back.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase
import com.tortevo.mobile.goal_center_2.ui.feedback.view.IGoalFeedbackView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class GoalFeedbackPresenter @Inject constructor(
        private val navigation: IGoalFeedbackNavigation,
        private val useCase: IGoalFeedbackUseCase,
        @Named("key_goal_id")
        private val goalId: String
) : BasePresenter<IGoalFeedbackView>(), GoalFeedbackActionsListener {

    /**
     * One observer is shared across saves, and any onData call closes the screen, even one with
     * null data.
     */
    private val saveFeedbackObserver = object : BaseObserver<Unit>() {
        override fun onData(data: Unit?) {
            navigation.goBack()
        }
    }

    override fun onSaveClicked() {
        // The order is complexity then feeling, with nulls dropped, so the list holds zero to two
        // items and a feeling given alone lands at index 0; a detached view yields an empty list,
        // which is still saved.
        listOfNotNull(
                view?.complexityInput,
                view?.feelingInput
        ).let {
            useCase.saveGoalFeedback(saveFeedbackObserver, goalId, it)
        }
    }
}
