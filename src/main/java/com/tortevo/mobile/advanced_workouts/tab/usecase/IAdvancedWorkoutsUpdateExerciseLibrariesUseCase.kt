package com.tortevo.mobile.advanced_workouts.tab.usecase

/** Loads the user's exercise libraries from the server and stores them on the device. */
interface IAdvancedWorkoutsUpdateExerciseLibrariesUseCase {

    fun execute()
}
