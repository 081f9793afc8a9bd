/*
 * Keeps the target-selection wizard step in sync with the stored goal type and records the user's
 * new choices. When the view becomes interactive, the presenter reads the current goal type from
 * the wizard data use case and asks the view to select the matching target. Each selection
 * callback maps to a GoalType, which is saved to the use case and then passed to the goal-type
 * listener. Both dependencies are nullable, and a missing one just skips its step.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.ISelectTargetWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SelectTargetWizardPresenter @Inject constructor(private val wizardDataUseCase: IGoalWizardDataUseCase?,
                                                      private val goalTypeChangedListener: IWizardGoalTypeChangedListener?) : BasePresenter<ISelectTargetWizardView>(), SelectTargetWizardActionListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null use case, null wizard data, or a goal type with no branch here leaves every
        // target unselected.
        when (wizardDataUseCase?.getWizardData()?.goalType) {
            GoalType.WORKOUT_DAYS -> view?.selectWorkoutsTarget()
            GoalType.SPRINT8 -> view?.selectSprint8Target()
            GoalType.CALORIES -> view?.selectCaloriesTarget()
            GoalType.DISTANCE -> view?.selectDistanceTarget()
            GoalType.TIME -> view?.selectDurationTarget()
            else -> {}
        }
    }

    override fun onWorkoutDaysTargetSelected() {
        onGoalTypeSelected(GoalType.WORKOUT_DAYS)
    }

    override fun onSprint8TargetSelected() {
        onGoalTypeSelected(GoalType.SPRINT8)
    }

    override fun onCaloriesTargetSelected() {
        onGoalTypeSelected(GoalType.CALORIES)
    }

    override fun onDurationTargetSelected() {
        onGoalTypeSelected(GoalType.TIME)
    }

    override fun onDistanceTargetSelected() {
        onGoalTypeSelected(GoalType.DISTANCE)
    }

    /**
     * The use case is updated before the listener runs, so a listener that reads the use case
     * already sees the new type.
     */
    private fun onGoalTypeSelected(goalType: GoalType) {
        wizardDataUseCase?.updateGoalType(goalType)
        goalTypeChangedListener?.onWizardGoalTypeChanged(goalType)
    }
}
