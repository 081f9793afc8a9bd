package com.tortevo.mobile.advanced_workouts.list.model

/**
 * Shows each exercise with the values the user last entered for it: where the interaction status
 * holds custom attributes, they (and their summary text) replace the library's defaults.
 */
fun List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>.substituteUsersCustomAttributesIfPresent():
        List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> = map { item ->
    val status = item.interactionStatus
    if (status?.customAttributes.isNullOrEmpty()) {
        item
    } else {
        item.copy(
            workout = item.workout.copy(
                attributes = status?.customAttributes,
                attributesText = status?.customAttributesText ?: item.workout.attributesText
            )
        )
    }
}
