package com.tortevo.mobile.app_rating_redesign.formatter

import javax.inject.Inject

/**
 * Counts the events that show the user got value from the app: a manually recorded workout, a
 * workout with all exercises done, and a reached activity level. Other events are not counted.
 */
class AppRatingEventsFormatter @Inject constructor() : IAppRatingEventsFormatter {

    override fun event(category: String, action: String): String? =
        "$category$SEPARATOR$action".takeIf { it in COUNTED_EVENTS }

    override fun event(action: String): String? = action.takeIf { it in COUNTED_EVENTS }

    companion object {
        private const val SEPARATOR = ":"
        const val MANUAL_WORKOUT = "Manual Workout${SEPARATOR}Workouts_1_Record_Manually_Add"
        const val ALL_EXERCISES_COMPLETED = "Workouts_2_Complete_All_Exercises"
        const val ACTIVITY_LEVEL_UPGRADE = "Activity_Levels_Upgrade"

        private val COUNTED_EVENTS = setOf(MANUAL_WORKOUT, ALL_EXERCISES_COMPLETED, ACTIVITY_LEVEL_UPGRADE)
    }
}
