/*
 * Holds whether an exercise detail may be edited and deleted.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.model

data class ExerciseDetailArguments(val isEditable: Boolean, val isDeletable: Boolean)
