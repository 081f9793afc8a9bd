/*
 * Turns a workout Feed entry into a WorkoutViewModel. create buckets the entry's creation
 * timestamp into a time of day, which picks the default title and drawable, then totals calories
 * and points over the payload's exercises and formats them through string and plural resources.
 * The four drawables and one Calendar are built once per factory and shared by every create call,
 * and each call mutates that calendar.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.AFTERNOON
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.EVENING
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.MORNING
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.NIGHT
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.Payload
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel
import com.tortevo.mobile.core.extensions.getStartOfDayMillis
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ScreenScope
class WorkoutViewModelFactory @Inject constructor(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val systemUtils: ISystemUtils
) : IWorkoutViewModelFactory {

    /**
     * Lazy, so the flag is read at most once. Because of the short-circuit in create, it is read
     * only once some exercise has non-zero points.
     */
    private val isActivityFeatureEnabled by lazy { featuresRepository.isFeatureEnabled("activity") }

    /**
     * Loaded once at construction, so every view model of the same daytime receives the same
     * Drawable instance, which may be null.
     */
    private val nightDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_night_workout)
    private val morningDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_morning_workout)
    private val afternoonDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_afternoon_workout)
    private val eveningDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_evening_workout)

    private val utcTz = TimeZone.getTimeZone("UTC")
    /**
     * Reused across calls. getWorkoutDaytimeType overwrites its time and zone each time.
     */
    private val calendar = Calendar.getInstance(utcTz)

    /**
     * Boundaries in millis are 60,000, 18,060,000, 43,260,000 and 61,260,000, each half-open so a
     * value equal to one belongs to the later bucket.
     */
    private val nightAfternoonBoundary = TimeUnit.MINUTES.toMillis(1) // 00:01
    private val morningNightBoundary = nightAfternoonBoundary + TimeUnit.HOURS.toMillis(5) // 05:01
    private val afternoonMorningBoundary = morningNightBoundary + TimeUnit.HOURS.toMillis(7) // 12:01
    private val eveningAfternoonBoundary = afternoonMorningBoundary + TimeUnit.HOURS.toMillis(5) // 17:01

    override fun create(feed: Feed): WorkoutViewModel {
        val exercises = feed.payload.exercises
        val daytime = getWorkoutDaytimeType(feed.createdAt)

        // The when is exhaustive over the four enum values, so no else branch is needed.
        val (titleRes, img) = when (daytime) {
            NIGHT -> Pair(R.string.night_workout, nightDrawable)
            MORNING -> Pair(R.string.morning_workout, morningDrawable)
            AFTERNOON -> Pair(R.string.afternoon_workout, afternoonDrawable)
            EVENING -> Pair(R.string.evening_workout, eveningDrawable)
        }
        // A null exercise list counts as 0, which then drives the plural form of the exercises
        // text.
        val exercisesQuantity = exercises?.size.orZero()
        val anyExerciseHasActivityPoints = isAnyExercisesContainActivityPoints(feed.payload)

        val showActivityPoints = anyExerciseHasActivityPoints && isActivityFeatureEnabled
        // Set only when there is exactly one exercise and its label is non-empty. With two
        // exercises, or one unlabeled exercise, it is null, so the title falls back to the daytime
        // string and showIcon is false.
        val singleExerciseName = exercises?.firstOrNull()?.takeIf {
            exercisesQuantity == 1 && !it.label.isNullOrEmpty()
        }
        val exerciseIcon = singleExerciseName?.icon
        val exercisePlaceholder = singleExerciseName?.placeholder
        val showIcon = singleExerciseName != null
        val workoutTitle = singleExerciseName?.label ?: context.getString(titleRes)
        val exercisesText = getExercisesText(exercisesQuantity)
        // A null list sums to 0, so caloriesText still renders as a number.
        val totalCalories = exercises?.sumOf { it.calories }.orZero()
        val caloriesText = getCaloriesText(totalCalories)
        val anyExerciseHasCalories = isAnyExercisesContainCalories(feed.payload)
        val totalPoints = exercises?.sumOf { it.points }.orZero()
        val activityPointsText = getActivityPointsText(totalPoints)
        return WorkoutViewModel(
            img,
            exerciseIcon,
            exercisePlaceholder,
            showIcon,
            workoutTitle,
            exercisesText,
            caloriesText,
            anyExerciseHasCalories,
            activityPointsText,
            showActivityPoints
        )
    }

    /**
     * String.format uses the default locale. For example, 250 becomes "250 " followed by the
     * abbreviation resource.
     */
    private fun getCaloriesText(calories: Int): String {
        return String.format(
            "%d %s",
            calories,
            context.getString(R.string.calories_abbreviation)
        )
    }

    /**
     * The count both selects the plural form and fills the format argument.
     */
    private fun getActivityPointsText(activityPoints: Int): String {
        return context.resources.getQuantityString(R.plurals.D_activity_points, activityPoints, activityPoints)
    }

    private fun getExercisesText(exercisesQuantity: Int): String {
        return context.resources.getQuantityString(R.plurals.exercises_D, exercisesQuantity, exercisesQuantity)
    }

    private fun isAnyExercisesContainActivityPoints(payload: Payload): Boolean {
        val exercises = payload.exercises
        // A null list and an empty list both yield false.
        if (exercises == null) return false
        return exercises.any { it.points != 0 }
    }

    private fun isAnyExercisesContainCalories(payload: Payload): Boolean {
        val exercises = payload.exercises
        if (exercises == null) return false
        return exercises.any { it.calories != 0 }
    }

    private fun getWorkoutDaytimeType(completedAtUtc: String) : DaytimeWorkoutType {
        val completedMillis = ISO8601DateFormatter.parse(completedAtUtc).time
        // The instant is set before the zone change; setTimeZone keeps that instant and
        // reinterprets the fields in the device zone.
        calendar.timeInMillis = completedMillis
        calendar.timeZone = systemUtils.defaultTimezone()
        calendar.getStartOfDayMillis()
        // The difference in millis between the completion instant and whatever time the calendar
        // holds after the previous call.
        val diff = completedMillis - calendar.timeInMillis
        // Worked example: a diff of 8 h (28,800,000) is at least 18,060,000 and below 43,260,000,
        // so it is MORNING.
        return if (diff < morningNightBoundary && diff  >= nightAfternoonBoundary) {
            NIGHT
        } else if (diff < afternoonMorningBoundary && diff >= morningNightBoundary) {
            MORNING
        } else if (diff < eveningAfternoonBoundary && diff >= afternoonMorningBoundary) {
            AFTERNOON
        } else {
            EVENING
        }
    }
}
