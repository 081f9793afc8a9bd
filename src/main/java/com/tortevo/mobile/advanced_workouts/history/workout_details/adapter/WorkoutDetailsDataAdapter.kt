/*
 * Builds the workout details screen model from one completed workout's history item and its
 * exercises. Calories, duration and distance come from WorkoutPreviewStatsCalculator, while the
 * title, date, icon, exercise count, activity point total and tag resources are resolved here from
 * localized resources. The repeat button is shown only when no exercise has source code
 * "fitness_machine" and no exercise carries a MatrixSprint8AttributeDTO attribute.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutRes
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.model.TagResources
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WorkoutPreviewStatsCalculator
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.TimeZone
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import javax.inject.Inject

@ScreenScope
class WorkoutDetailsDataAdapter @Inject constructor(
    view: WorkoutDetailsView,
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>(view) {

    public override fun getViewModel(args: WorkoutDetailsDataAdapterArgs): WorkoutDetailsViewModel {
        // Destructuring is positional and follows the order of the properties in
        // WorkoutDetailsDataAdapterArgs. Reordering that class could silently swap values of the
        // same type. The unnamed fifth slot is isSyncingNow, which is read by name further down.
        val (workoutType, isWorkoutEditable, historyItem, exercises, _) = args
        val stats = WorkoutPreviewStatsCalculator.calculateWorkoutStatts(
            exercises, userProfileMetrics, context
        )
        val typeRes = DaytimeWorkoutRes.of(workoutType)
        val workoutPlan = historyItem.workoutPlan
        // A null plan label falls back to the localized default name for the workout type.
        val title = workoutPlan.label ?: context.getString(typeRes.workoutNameResId)
        val isWorkoutEditableFinal = isWorkoutEditable
        val isFitnessMachine = exercises.none{it.exerciseSourceCode == "fitness_machine"}
        val isMatrixSprint = exercises.flatMap{it.attributes}.none{it is MatrixSprint8AttributeDTO}
        val defaultDateText = getWorkoutDate(historyItem)
        val imageUrl = workoutPlan.imageUrl
        val iconResId = typeRes.iconResId
        val activityPointsText = getActivityPointsTextFor(exercises)
        val caloriesToDisplay = stats.calories
        val formattedDuration = stats.duration
        val formattedDistance = stats.distance
        val numberOfExercisesText = getExercisesText(args.exercises)
        val isSynchronizingValue = args.isSyncingNow;
        // A plan without a group type is shown with the UNKNOWN tag resources.
        val tagResources = TagResources.of(context, workoutPlan.groupType ?: WorkoutPlanGroupType.UNKNOWN)
        // isFitnessMachine and isMatrixSprint hold true when no exercise is of that kind: only
        // such workouts can be repeated.
        return WorkoutDetailsViewModel(
                isAddBtnVisible = isWorkoutEditableFinal,
                isRepeatBtnVisible = isFitnessMachine && isMatrixSprint,
                workoutName = title,
                workoutDate = defaultDateText,
                iconUrl = imageUrl,
                iconPlaceholder = iconResId,
                activityPointsText = activityPointsText,
                caloriesString = caloriesToDisplay,
                timeString = formattedDuration,
                distanceString = formattedDistance,
                exercisesString = numberOfExercisesText,
                isSyncInProgress = isSynchronizingValue,
            tagResources = tagResources
        )
    }

    private fun getExercisesText(exercises: List<AdvancedWorkoutsExercise>): String {
        val count = exercises.size
        // The count is passed twice: once to pick the plural form and once as the format argument.
        // An empty list therefore still yields a string with 0.
        return context.resources.getQuantityString(R.plurals.exercises_D, count, count)
    }

    private fun getActivityPointsTextFor(exercises: List<AdvancedWorkoutsExercise>): String {
        // This is the plain sum over all exercises, so an empty list gives 0 points.
        var totalActivityPoints = 0
        for (exercise in exercises) {
            totalActivityPoints += exercise.activityPoints
        }
        // The total both selects the plural form and fills the placeholder, as in
        // getExercisesText.
        return context.resources.getQuantityString(R.plurals.D_activity_points, totalActivityPoints, totalActivityPoints)
    }

    private fun getWorkoutDate(historyItem: WorkoutHistoryItem): String {
        // The same UTC zone is passed to both formatDate and formatTime, so the day and the time
        // are rendered consistently.
        val utcZone = TimeZone.getTimeZone("UTC")
        // completedAtWithOffset is preferred over completedAt. If both are null, requireNotNull
        // throws IllegalArgumentException and no model is built.
        val utcDate = ISO8601DateFormatter.parse(requireNotNull(historyItem.completedAtWithOffset ?: historyItem.completedAt))
        val date = dateTimeUseCase.formatDate(
                utcDate,
                utcZone,
                DateTimeUseCase.FormattingType.WEEKDAY_MONTH_DAY_MEDIUM
        )
        val time = dateTimeUseCase.formatTime(context, utcDate, utcZone)
        // The date fills the first placeholder and the time fills the second.
        return context.getString(R.string.S_at_S, date, time)
    }

}
