package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface IGoalWizardUseCase {
    /**
     * Creates the goal the wizard collected (in place of the active one with [deleteActiveGoal]),
     * keeps its motivations, and reloads the user's goals.
     */
    fun createGoal(data: GoalWizardPageData, deleteActiveGoal: Boolean, observer: UseCaseObserver<Goal>)
}
