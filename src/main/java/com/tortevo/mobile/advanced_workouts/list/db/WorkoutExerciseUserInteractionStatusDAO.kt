/*
 * Room data-access interface for the per-exercise interaction table, with bulk and single reads,
 * an observable single read, and two writes that overwrite whole rows.
 */
package com.tortevo.mobile.advanced_workouts.list.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus

/** What the user did with each library exercise, keyed by the exercise's unique code. */
@Dao
interface WorkoutExerciseUserInteractionStatusDAO {

    @Query("SELECT * FROM workout_exercise_user_interaction_status")
    fun getUserInteractedExercises(): List<WorkoutExerciseUserInteractionStatus>

    /**
     * Returns null when no row has that code.
     */
    @Query("SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = :exerciseUniqueCode")
    fun getStatus(exerciseUniqueCode: String): WorkoutExerciseUserInteractionStatus?

    @Query("SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = :exerciseUniqueCode")
    fun getStatusLive(exerciseUniqueCode: String): LiveData<WorkoutExerciseUserInteractionStatus?>

    /**
     * REPLACE removes any row that conflicts on a unique key before inserting, so every column
     * comes from the new object; to change one field, read the row, copy it and write it back.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplace(status: WorkoutExerciseUserInteractionStatus)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplaceAll(statuses: List<WorkoutExerciseUserInteractionStatus>)
}
