package com.tortevo.mobile.advanced_workouts.shealth.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.shealth.model.AdvancedWorkoutWithSHealthSyncStatus
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise

/** Which finished exercises were written to Samsung Health, and in what state. */
@Dao
abstract class SHealthAdvancedWorkoutSyncedExerciseDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun markWorkoutSynced(exercise: SHealthAdvancedWorkoutSyncedExercise)

    /** The creation time of the newest exercise in the state, 0 when there is none. */
    @Query("SELECT MAX(exerciseCreatedAt) FROM shealth_synced_exercises WHERE syncState = :state LIMIT 1 ")
    abstract fun lastWorkoutWithState(state: String): Long

    @Query("SELECT workout_exercises.*, shealth_synced_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NOT NULL AND workout_exercises.internalSource = 'history' AND shealth_synced_exercises.syncState = :state")
    abstract fun getWorkoutsForState(state: String): List<AdvancedWorkoutWithSHealthSyncStatus>

    /** Finished exercises created at or after the date that were never synced. */
    @Query("SELECT workout_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NULL AND workout_exercises.internalSource = 'history' AND workout_exercises.createdAt >= :writeEnabledDate")
    abstract fun getUnsyncedWorkouts(writeEnabledDate: Long): List<AdvancedWorkoutsExerciseDatabase>

    @Query("SELECT * FROM shealth_synced_exercises WHERE syncState = 'DELETED'")
    abstract fun getDeletedWorkouts(): List<SHealthAdvancedWorkoutSyncedExercise>

    @Query("UPDATE shealth_synced_exercises SET syncState = :state WHERE exerciseUniqueCode IN (:uniqueCodes)")
    abstract fun markWorkoutsAs(uniqueCodes: List<String>, state: String)

    @Query("DELETE FROM shealth_synced_exercises WHERE exerciseUniqueCode IN (:workoutIds)")
    abstract fun deleteWorkoutsSyncInfo(workoutIds: List<String>)

    /** Synced exercises changed here since, to be written to Samsung Health again. */
    open fun getEditedWorkouts(): List<AdvancedWorkoutWithSHealthSyncStatus> = getWorkoutsForState(STATE_EDITED)

    /** The creation time of the newest synced exercise, 0 when none was synced. */
    open fun lastSyncedWorkoutDate(): Long = lastWorkoutWithState(STATE_SYNCED)

    /** Only an exercise that was synced is marked; one never written has nothing to update. */
    open fun markWorkoutEdited(workoutId: String) = markWorkoutsAs(listOf(workoutId), STATE_EDITED)

    open fun markWorkoutsDeleted(workoutIds: List<String>) = markWorkoutsAs(workoutIds, STATE_DELETED)

    companion object {
        const val STATE_SYNCED = "SYNCED"
        const val STATE_EDITED = "EDITED"
        const val STATE_DELETED = "DELETED"
    }
}
