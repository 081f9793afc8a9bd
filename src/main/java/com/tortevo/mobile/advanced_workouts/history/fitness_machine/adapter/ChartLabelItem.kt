/*
 * Holds one chart label's display data and its mutable selection flag.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

data class ChartLabelItem(
    val title: String,
    val code: String,
    val isEnabled: Boolean,
    var isSelected: Boolean,
    val color: Int
)
