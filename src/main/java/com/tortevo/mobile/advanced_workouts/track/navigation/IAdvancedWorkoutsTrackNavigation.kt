/*
 * Navigation out of the track screen. Leaving early and finishing both pass the exercises as
 * entered along with the workoutTrackTime value. Finishing also carries an optional training plan
 * and a quick-exercise flag.
 */
package com.tortevo.mobile.advanced_workouts.track.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan

/** Implemented by AdvancedWorkoutsTrackActivity. */
interface IAdvancedWorkoutsTrackNavigation {

    fun goBack(exercises: List<AdvancedWorkoutsExercise>, workoutTrackTime: Long)

    fun finishWorkout(exercises: List<AdvancedWorkoutsExercise>, trainingPlan: TrainingPlan?, isQuickExercise: Boolean, workoutTrackTime: Long)

    fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise)
}
