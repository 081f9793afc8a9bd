/*
 * Looks up one exercise of a workout library by library and code through the exercise DAO, with no
 * logic of its own.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import javax.inject.Inject

class ExerciseInfoUseCase @Inject constructor(
    private val workoutExerciseDAO: WorkoutExerciseDAO
) : IExerciseInfoUseCase {

    /**
     * The DAO's result, null included, passes straight through, so each call goes to the DAO
     * again.
     */
    override fun getExerciseInfo(library: String, code: String): AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus? =
        workoutExerciseDAO.getLibraryExerciseBy(library, code)
}
