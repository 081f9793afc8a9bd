/*
 * Pairs an exercise with the chart labels selected for it, kept in an ArrayList.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import java.util.ArrayList

data class FitnessMachineChartArguments(
    val exercise: AdvancedWorkoutsExercise,
    val selectedLabels: ArrayList<ChartLabelItem>
)
