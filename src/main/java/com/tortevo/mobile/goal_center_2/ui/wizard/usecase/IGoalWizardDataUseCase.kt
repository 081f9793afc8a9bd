/*
 * Declares a holder for goal wizard page data: callers change one field or replace the whole
 * GoalWizardPageData, read it back with getWizardData, and watch it through a UseCaseObserver,
 * getting a Subscription back.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface IGoalWizardDataUseCase {

    fun updateGoalType(type: GoalType)
    fun updateGoalName(name: String)
    fun updateGoalDuration(duration: Int)
    fun updateGoalTarget(target: Int)
    fun updateGoalMotivations(motivations: MutableList<String>)
    fun updateWizardData(newData: GoalWizardPageData)
    fun subscribeOnWizardData(observer: UseCaseObserver<GoalWizardPageData>): Subscription
    fun getWizardData(): GoalWizardPageData

    /**
     * predefinedGoalType is nullable, so callers may leave the goal type unset.
     */
    data class Args(val shouldDeleteActiveGoal: Boolean, val predefinedGoalType: GoalType?)
}
