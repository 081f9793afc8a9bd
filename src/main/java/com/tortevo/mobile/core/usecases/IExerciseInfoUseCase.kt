package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus

/** An exercise of the stored workout libraries. */
interface IExerciseInfoUseCase {

    /** The exercise with this code in this library, with the user's marks on it, or null. */
    fun getExerciseInfo(library: String, code: String): AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus?
}
