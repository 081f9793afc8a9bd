/*
 * One filter option: the code reported on click, the label shown, and the mutable selection flag.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

data class ExerciseListFilterItem(val code: String, val label: String, var isSelected: Boolean = false)
