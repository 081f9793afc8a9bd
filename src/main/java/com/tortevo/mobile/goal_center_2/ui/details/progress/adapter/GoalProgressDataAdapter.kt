/*
 * Builds the progress bar view model for a goal: a localized completed label, rounded completed
 * and target amounts, completed and expected percentages, and a clarification line with an
 * optional icon. getGoalProgressViewModel is the single entry point. It calls the two private
 * helpers, which read only the Goal, string, drawable and color resources from the injected
 * Context, and the locale from the localisation use case for lowercasing.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.expectedProgressPercent
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressClarificationVM
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import kotlin.math.roundToInt

@ScreenScope
class GoalProgressDataAdapter @Inject constructor(private val context: Context,
                                                  private val localisationUseCase: ILocalisationUseCase) :
        IGoalProgressDataAdapter {

    override fun getGoalProgressViewModel(goal: Goal): GoalProgressViewModel {
        // Amounts are rounded to whole numbers before display, so a totalWorkoutUnit of 12.6 shows
        // as "13". The target gets a leading slash, so 20.0 becomes "/20".
        return GoalProgressViewModel(
                completedLabel = getCompletedLabel(goal),
                completedAmount = goal.totalWorkoutUnit.roundToInt().toString(),
                targetAmount = "/" + goal.targetAmount.roundToInt(),
                completedProgressPercent = goal.percentCompleted,
                expectedProgressPercent = goal.expectedProgressPercent,
                progressClarification = getClarification(goal)
        )
    }

    /**
     * Picks the label by goal type. Unit names are lowercased with the locale from the
     * localisation use case rather than the device default, except for minutes. Calories use a
     * standalone string without the completed_S format.
     */
    private fun getCompletedLabel(goal: Goal): String {
        return when (goal.type) {
            GoalType.WORKOUT_DAYS ->
                context.getString(R.string.completed_S,
                        context.getString(R.string.workout_days).lowercase(localisationUseCase.locale))

            GoalType.WORKOUT ->
                context.getString(R.string.completed_S,
                        context.getString(R.string.workouts).lowercase(localisationUseCase.locale))

            GoalType.CALORIES -> context.getString(R.string.consumed_calories)

            GoalType.TIME ->
                context.getString(R.string.completed_S,
                        context.getString(R.string.minutes))

            // Distance is labelled in kilometers only when measurementUnit is the METRIC instance
            // itself, checked by identity; any other value gets miles.
            GoalType.DISTANCE ->
                context.getString(R.string.completed_S,
                        if (goal.measurementUnit === MetricSet.METRIC)
                            context.getString(R.string.kilometers).lowercase(localisationUseCase.locale)
                        else
                            context.getString(R.string.miles).lowercase(localisationUseCase.locale))

            else -> ""
        }
    }

    /**
     * Chooses the text under the bar, checked in order. Completion wins over everything, then a
     * zero totalWorkoutUnit, then the gap between completed and expected percentages.
     */
    private fun getClarification(goal: Goal): GoalProgressClarificationVM {

         val isCompleted = goal.isCompleted
         val expectedProgressPercent = goal.expectedProgressPercent
         val isBehindSchedule = goal.percentCompleted < expectedProgressPercent

         return when {
             isCompleted -> GoalProgressClarificationVM(
                 text = context.getString(R.string.goal_completed)
             )

             goal.totalWorkoutUnit == 0.0 -> GoalProgressClarificationVM(
                 text = context.getString(R.string.start_your_progress)
             )

             // The gap is shown as a positive number in both branches, e.g. completed 30 and
             // expected 45 gives 15 behind. Equal percentages are not behind, so they fall to the
             // ahead text with 0.
             isBehindSchedule -> GoalProgressClarificationVM(
                 text = context.getString(R.string.D_percents_to_your_planned_goal,
                     expectedProgressPercent - goal.percentCompleted),
                 icon = context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_arrow_down)!!,
                 iconColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
             )

             !isBehindSchedule -> GoalProgressClarificationVM(
                 text = context.getString(R.string.D_percents_ahead_of_your_planned_goal,
                     goal.percentCompleted - expectedProgressPercent),
                 icon = context.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_arrow_up)!!,
                 iconColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
             )

             else -> GoalProgressClarificationVM()
         }
    }
}
