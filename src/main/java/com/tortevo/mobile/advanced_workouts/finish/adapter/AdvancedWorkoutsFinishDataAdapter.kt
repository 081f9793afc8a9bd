/*
 * Builds the view model for the screen shown after an advanced workout ends, from arguments the
 * caller passes in. getViewModel counts the checked exercises and passes only those, with the
 * user's profile metrics, to WorkoutPreviewStatsCalculator to get the duration and distance
 * strings. Whether both strings are present decides the stats text sizing. The timestamp is
 * formatted as a date and a time in the localisation locale and the system default timezone.
 * Showing activity points also depends on a feature flag and a preference, which are read once per
 * adapter instance.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WorkoutPreviewStatsCalculator
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsFinishDataAdapter @Inject constructor(
    view: AdvancedWorkoutsFinishView,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localizationUseCase: ILocalisationUseCase,
    private val userProfileMetrics: UserProfileMetrics,
    private val featureRepository: IFeaturesRepository,
    @ActivityLevelsOnboardingWasShown private val activityLevelsOnboardingWasShown: IPreference<Boolean>,
) : Adapter<AdvancedWorkoutsFinishDataAdapter.Arguments, FinishExercisesViewModel>(view), IAdvancedWorkoutsFinishDataAdapter {

    /**
     * Lazy, so the flag and preference are read on first use and kept, and later getViewModel
     * calls on the same adapter reuse that first result. Both the "activity" feature and a stored
     * true are needed.
     */
    private val shouldShowActivityPoints by lazy {
        featureRepository.isFeatureEnabled("activity") &&
                activityLevelsOnboardingWasShown.get() == true
    }

    /**
     * calories and activityPoints may be null and are passed to the view model unchanged.
     * shouldUseSimpleUI hides calories and activity points and selects the Simple stats mode.
     */
    data class Arguments(
        val selectedExercisesData: List<AdvancedWorkoutsExercise>,
        val selectedTimestamp: Long,
        val isTemplateSavingAllowed: Boolean,
        val isOwnTemplate: Boolean,
        val isCalculatedDataAvailable: Boolean,
        val calories: Int?,
        val activityPoints: Int?,
        val shouldUseSimpleUI: Boolean,
    )

    override fun getViewModel(arguments: Arguments): FinishExercisesViewModel {
        /**
         * Selected counts only checked exercises while total counts all of them, so a list of 5
         * with 3 checked gives 3 of 5.
         */
        val selectedExercisesNumber = arguments.selectedExercisesData.count { it.isChecked }
        val totalExercisesNumber = arguments.selectedExercisesData.size
        val selectedTimestamp = arguments.selectedTimestamp
        /**
         * Only checked exercises feed the stats, so unchecking one lowers duration and distance
         * but leaves the total count as it is.
         */
        val workoutStats = WorkoutPreviewStatsCalculator.calculateWorkoutStatts(
            arguments.selectedExercisesData.filter { it.isChecked },
            userProfileMetrics,
            context
        )
        val distance = workoutStats.distance
        val duration = workoutStats.duration
        // Smaller stats text in a lower container when both duration and distance are shown
        val statsTextSize: Int
        val statsLineHeight: Int
        val statsContainerHeight: Int
        /**
         * Empty strings count as absent, like null. Showing only one of the two falls back to the
         * larger text.
         */
        if (!duration.isNullOrEmpty() && !distance.isNullOrEmpty()) {
            // UIUtils.dpToPx converts these dp values to pixels. For example, duration "45 min"
            // with distance "" takes the else branch: 24dp text, 28dp line height and a 64dp
            // container.
            statsTextSize = UIUtils.dpToPx(20)
            statsLineHeight = UIUtils.dpToPx(24)
            statsContainerHeight = UIUtils.dpToPx(78)
        } else {
            statsTextSize = UIUtils.dpToPx(24)
            statsLineHeight = UIUtils.dpToPx(28)
            statsContainerHeight = UIUtils.dpToPx(64)
        }
        /**
         * Calories show only outside simple UI and when calculated data is available, and activity
         * points also need shouldShowActivityPoints. The values are passed even when hidden; with
         * shouldUseSimpleUI true, both are hidden whatever the data says.
         */
        return FinishExercisesViewModel(
            completedExercises = selectedExercisesNumber,
            totalExercises = totalExercisesNumber,
            dateText = formatDate(selectedTimestamp),
            timeText = formatTime(selectedTimestamp),
            isSaveTemplateVisible = arguments.isTemplateSavingAllowed,
            isCaloriesVisible = arguments.shouldUseSimpleUI.not() && arguments.isCalculatedDataAvailable,
            calories = arguments.calories,
            timeString = duration,
            distanceString = distance,
            statsTextSize = statsTextSize,
            statsLineHeight = statsLineHeight,
            statsContainerHeight = statsContainerHeight,
            isActivityPointsVisible = arguments.shouldUseSimpleUI.not() && arguments.isCalculatedDataAvailable && shouldShowActivityPoints,
            activityPoints = arguments.activityPoints,
            statsDisplayMode = if (arguments.shouldUseSimpleUI) FinishExercisesViewModel.StatsMode.Simple else FinishExercisesViewModel.StatsMode.Classic,
        )
    }

    /**
     * Medium-length date style, rendered in the device default timezone and the app's localisation
     * locale.
     */
    private fun formatDate(timestamp: Long): String =
        dateTimeUseCase.formatDate(
            Date(timestamp),
            systemUtils.defaultTimezone(),
            DateTimeUseCase.FormattingType.DATE_MEDIUM,
            localizationUseCase.getLocale()
        )

    /**
     * Uppercasing uses the same localisation locale as the date, so case conversion follows that
     * language's rules rather than the JVM default locale.
     */
    private fun formatTime(timestamp: Long): String =
        dateTimeUseCase.formatTime(
            context, Date(timestamp), systemUtils.defaultTimezone()
        ).uppercase(localizationUseCase.getLocale())
}
