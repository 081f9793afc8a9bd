/*
 * Holds a feature name and a starting route, read from the JSON properties of the same names. The
 * companion holds string constants.
 */
package com.tortevo.mobile.advanced_workouts.utils

import com.fasterxml.jackson.annotation.JsonProperty

data class WidgetMwaAction(
    @JsonProperty("featureName")
    val featureName: String,
    @JsonProperty("startingRoute")
    val startingRoute: String,
) {

    companion object {

        const val TRACK_WORKOUT = "trackWorkoutMWA"
        const val TRAINING_PLAN_ITEM = "trainingPlanItemMWA"
        const val VIEW_ALL = "viewAllMWA"
        const val PARAM_TRAINING_PLAN_ID = ":trainingPlanId"
    }
}
