/*
 * Carries everything the finish screen shows: exercise counts, preformatted date and time texts,
 * visibility flags paired with optional calories and activity points, stats sizing values and a
 * stats mode. The two getters derive from statsDisplayMode, so exactly one of them is true.
 */
package com.tortevo.mobile.advanced_workouts.finish.viewmodel

data class FinishExercisesViewModel(
    val completedExercises: Int,
    val totalExercises: Int,
    val dateText: String,
    val timeText: String,
    val isSaveTemplateVisible: Boolean,
    val isCaloriesVisible: Boolean,
    val calories: Int?,
    val timeString: String?,
    val distanceString: String?,
    val statsTextSize: Int,
    val statsLineHeight: Int,
    val statsContainerHeight: Int,
    val isActivityPointsVisible: Boolean,
    val activityPoints: Int?,
    val statsDisplayMode: StatsMode
) {

    enum class StatsMode {
        Classic,
        Simple,
    }

    val isClassicDisplayMode: Boolean
        get() = statsDisplayMode == StatsMode.Classic
    val isSimpleDisplayMode: Boolean
        get() = statsDisplayMode == StatsMode.Simple
}
