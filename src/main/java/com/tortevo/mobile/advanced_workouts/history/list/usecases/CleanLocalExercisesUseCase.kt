package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Drops the device's own copies of exercises completed more than 30 days ago: by then they have
 * been sent, and the history read from the server holds them. Runs on the caller's thread.
 */
class CleanLocalExercisesUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val workoutExerciseDao: WorkoutExerciseDAO,
) {

    operator fun invoke() {
        val keepFrom = systemUtils.currentTime() - TimeUnit.DAYS.toMillis(LOCAL_EXERCISES_KEPT_DAYS)
        workoutExerciseDao.clearRangeBetween(
            ISO8601DateFormatter.format(0L),
            ISO8601DateFormatter.format(keepFrom),
            isLocal = true
        )
    }

    private companion object {
        const val LOCAL_EXERCISES_KEPT_DAYS = 30L
    }
}
