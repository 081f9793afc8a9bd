/*
 * Switch attribute title that passes the active state's code, code1 or code2, to its parent.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

data class SwitchAttributeTitle(
    val code1: String,
    val state1: String,
    val code2: String,
    val state2: String,
    val isFirstStateActive: Boolean
) : ExerciserAttributeTitle(if (isFirstStateActive) code1 else code2)
