/*
 * Drives the select-goal wizard page by keeping a local copy of the wizard page data in step with
 * the shared wizard data use case. setView subscribes to wizard data and unbindView drops that
 * subscription. When data arrives with a new goal type, the observer refills both pickers, clears
 * any typed target and writes the pickers' default selections back to the use case. Picker
 * callbacks and typed text update the local copy and then rebuild the view model through the data
 * adapter. validateAndSaveUserInput checks the typed target against the current goal type before
 * it is saved.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter

import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.checkDigit
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidCaloriesTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidImperialDistanceTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidMetricDistanceTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidTimeTargetFormat
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidTimeTargetQuantity
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidWorkoutsTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.ISelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class SelectGoalWizardPresenter @Inject constructor(
    @param:Named("weekly_target_adapter")
    private val weeklyTargetListAdapter: IGoalValuePickerAdapter,
    @param:Named("duration_adapter")
    private val durationListAdapter: IGoalValuePickerAdapter,
    private val dataAdapter: ISelectGoalWizardDataAdapter,
    private val wizardDataUseCase: IGoalWizardDataUseCase,
    private val useCase: ISelectGoalWizardUseCase
): BasePresenter<ISelectGoalWizardView>(), SelectGoalWizardActionListener {
    /**
     * Assigned only by the observer. Picker callbacks and validation read it, so they throw if
     * they run before the first non-null data arrives.
     */
    private lateinit var pageData: GoalWizardPageData

    // custom target typed by the user, kept separately from the picker selections;
    // it is validated and saved in validateAndSaveUserInput()
    private var customTargetUserInput: String = ""

    /**
     * Starts as an EmptySubscription so unbindView can always call unsubscribe, even if setView
     * never replaced it.
     */
    private var pageDataSubscription: Subscription = EmptySubscription()

    private val pageDataObserver = object : BaseObserver<GoalWizardPageData>() {
        override fun onData(newPageData: GoalWizardPageData?) {
            // A null emission is ignored. An emission with the same goal type as the current copy
            // also returns early, so later target or duration updates do not reset the pickers or
            // the typed text.
            if (newPageData == null) return
            else if (this@SelectGoalWizardPresenter::pageData.isInitialized &&
                    newPageData.goalType == pageData.goalType) {
                return
            } else {
                // The presenter works on its own copy, so the goalTarget and goalPeriod
                // assignments below change this instance and not the emitted object.
                pageData = newPageData.copy()

                weeklyTargetListAdapter.isTimeData = pageData.goalType == GoalType.TIME
                weeklyTargetListAdapter.setData(
                    useCase.getTargetSelectionsForType(pageData.goalType, pageData.metricSet)
                )

                durationListAdapter.setData(
                    useCase.getSelectionsForDuration(pageData.goalType)
                )

                // Typed text from the previous goal type is discarded, because its format and
                // limits may not fit the new type.
                customTargetUserInput = ""

                view?.showFirstTargetValue()

                // This must follow setData, because selectedValue is read from the freshly loaded
                // lists and becomes the default target and period.
                pageData.goalTarget = weeklyTargetListAdapter.selectedValue
                pageData.goalPeriod = durationListAdapter.selectedValue

                wizardDataUseCase.updateWizardData(pageData)

                updateDataAdapter()
            }
        }
    }

    override fun setView(view: ISelectGoalWizardView?) {
        super.setView(view)

        // The subscription is stored so unbindView can release it. The observer does the first
        // setup once data arrives.
        pageDataSubscription = wizardDataUseCase.subscribeOnWizardData(pageDataObserver)
    }

    override fun unbindView() {
        super.unbindView()

        pageDataSubscription.unsubscribe()
    }

    override fun onWeeklyTargetChanged(position: Int) {
        // The entry at the picked position is converted with toInt and then pushed to the use
        // case. The view model is rebuilt from the updated copy.
        pageData.goalTarget = weeklyTargetListAdapter.data[position].toInt()
        wizardDataUseCase.updateGoalTarget(pageData.goalTarget)
        updateDataAdapter()
    }

    override fun onDurationChanged(position: Int) {
        pageData.goalPeriod = durationListAdapter.data[position].toInt()
        wizardDataUseCase.updateGoalDuration(pageData.goalPeriod)
        updateDataAdapter()
    }

    /**
     * Called after every change, so the view model always pairs the current page data with the
     * current typed text. This is also what toggles the duration picker.
     */
    private fun updateDataAdapter() {
        dataAdapter.setData(ISelectGoalWizardDataAdapter.Args(
            pageData = pageData,
            userInput = customTargetUserInput
        ))
    }

    override fun onCustomTargetInputChanged(text: String) {
        // Repeated identical text returns early and skips a redundant rebuild.
        if (customTargetUserInput == text) {
            return
        } else {
            customTargetUserInput = text

            updateDataAdapter()
        }
    }

    /**
     * The function returns true when nothing was typed or the input is valid. Each validator
     * returns null on success, so a non-null result means the branch shows an error and returns
     * false. Branches are tried in order and the first match wins. TIME input is saved as minutes
     * in its own branch, while valid WORKOUT_DAYS, CALORIES and DISTANCE input, like any other
     * type, falls through to the final else.
     */
    override fun validateAndSaveUserInput(): Boolean {
        return if (customTargetUserInput.isEmpty()) {
            // nothing to validate
            true
        } else when {
            pageData.goalType == GoalType.WORKOUT_DAYS &&
                    isValidWorkoutsTarget(customTargetUserInput) != null -> {
                view?.showWorkoutsInputError()
                false
            }
            pageData.goalType == GoalType.CALORIES &&
                    isValidCaloriesTarget(customTargetUserInput) != null -> {
                view?.showCaloriesInputError()
                false
            }
            pageData.goalType == GoalType.TIME &&
                    isValidTimeTargetFormat(customTargetUserInput) != null -> {
                view?.showTimeInputFormatError()
                false
            }
            pageData.goalType == GoalType.TIME -> {
                // This branch is reached only after the format check passes. For example, "01:30"
                // becomes "0130", giving hours 1 and minutes 30, so the target is 60 * 1 + 30 =
                // 90.
                val onlyDigitInput = customTargetUserInput.replace(":", "")
                val hours = onlyDigitInput.substring(0..1).toInt()
                val minutes = onlyDigitInput.substring(2..3).toInt()
                val goalTarget = 60 * hours + minutes
                when {
                    isValidTimeTargetQuantity(goalTarget) == null -> {
                        wizardDataUseCase.updateGoalTarget(goalTarget)
                        true
                    }
                    else -> {
                        view?.showTimeInputError()
                        false
                    }
                }
            }
            // The imperial check applies only when the metric set's distance metric is MI. Other
            // distance input goes on to the metric check below.
            pageData.goalType == GoalType.DISTANCE &&
                    pageData.metricSet.distanceMetric == DistanceMetric.MI &&
                    isValidImperialDistanceTarget(customTargetUserInput) != null -> {
                view?.showImperialDistanceInputError()
                false
            }
            pageData.goalType == GoalType.DISTANCE &&
                    isValidMetricDistanceTarget(customTargetUserInput) != null -> {
                view?.showMetricDistanceInputError()
                false
            }
            else -> {
                // The typed text is saved as a whole number, so for example "2500" becomes 2500.
                wizardDataUseCase.updateGoalTarget(customTargetUserInput.toInt())
                true
            }
        }
    }

    override fun updateTimePicked(hour: Int, minutes: Int) {
        // A picked time is formatted as hour, colon and minutes, then sent through the same path
        // as typed text. It is therefore stored and validated just like typed input.
        onCustomTargetInputChanged("${checkDigit(hour)}:${checkDigit(minutes)}")
    }

    /**
     * This reads the goal type from the use case's wizard data rather than the local copy, so it
     * does not depend on pageData having been initialised.
     */
    override fun isTimeGoalPicked() = wizardDataUseCase.getWizardData().goalType == GoalType.TIME
}
