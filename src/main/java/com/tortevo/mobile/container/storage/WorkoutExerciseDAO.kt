/*
 * Room data access for workout_exercises, one table that holds three kinds of row, told apart by
 * internalSource: 'exercise', 'history' and 'training_plan'. Each replace method clears only one
 * kind, or one slice of it, and inserts the new list in the same transaction, so rows of the other
 * kinds survive a refresh. Library reads LEFT JOIN workout_exercise_user_interaction_status on
 * uniqueCode to attach each exercise's status.
 */
package com.tortevo.mobile.container.storage

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus
import org.jetbrains.annotations.TestOnly

@StabilityInferred(parameters = 1)
@Dao
abstract class WorkoutExerciseDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(resources: List<AdvancedWorkoutsExerciseDatabase>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdate(resources: AdvancedWorkoutsExerciseDatabase)

    /**
     * Only library rows are returned here; history and training-plan rows live in the same table
     * and are filtered out.
     */
    @Query("SELECT * FROM workout_exercises WHERE internalSource = 'exercise'")
    abstract fun getAllExercises(): List<AdvancedWorkoutsExerciseDatabase>

    /**
     * The LEFT OUTER JOIN keeps exercises that have no status row, leaving their status columns
     * null. Room re-runs the query when either table changes.
     */
    @Query("SELECT workout_exercises.*, workout_exercise_user_interaction_status.* " +
            " FROM workout_exercises" +
            " LEFT OUTER JOIN workout_exercise_user_interaction_status" +
            " ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode" +
            " WHERE workout_exercises.internalSource = 'exercise'"
    )
    abstract fun getAllExercisesLive(): LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>

    @Transaction
    open fun replaceLibraryExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        clearLibraryExercises()
        insertOrUpdateAll(exercises)
    }

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'exercise'")
    abstract fun clearLibraryExercises()

    @Query("DELETE FROM workout_exercises")
    abstract fun clearAll()

    @Transaction
    open fun replaceHistoryExercisesRangeWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>, startDateUtc: String, endDateUtc: String) {
        clearSyncedExercisesForHistoryRange(startDateUtc, endDateUtc)
        insertOrUpdateAll(exercises)
    }

    /**
     * BETWEEN includes both ends, so a row completed exactly at endDateUtc is deleted. When
     * completedAt does not parse, datetime() returns NULL, the comparison fails and the row stays.
     */
    @Query("DELETE FROM workout_exercises WHERE (" +
            "isLocal = 0) AND (" +
            "internalSource = 'history') AND (" +
            "datetime(completedAt) BETWEEN datetime(:startDateUtc) AND datetime(:endDateUtc))")
    abstract fun clearSyncedExercisesForHistoryRange(startDateUtc: String, endDateUtc: String)

    @Transaction
    open fun replaceHistoryExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        clearExercisesForAllHistory()
        insertOrUpdateAll(exercises)
    }

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'history'")
    abstract fun clearExercisesForAllHistory()

    /**
     * This query does not filter by internalSource, so it deletes matching rows of any kind. The
     * default isLocal = false binds as 0, which targets synced rows.
     */
    @Query("DELETE FROM workout_exercises WHERE (" +
            "isLocal = :isLocal) AND " +
            "datetime(completedAt) BETWEEN datetime(:startDateUtc) AND datetime(:endDateUtc)")
    abstract fun clearRangeBetween(startDateUtc: String, endDateUtc: String, isLocal: Boolean = false)

    @Transaction
    open fun replaceTemplateExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        clearExercisesFromAllTrainingPlans()
        insertOrUpdateAll(exercises)
    }

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'training_plan'")
    abstract fun clearExercisesFromAllTrainingPlans()

    /**
     * This filters by trainingPlanCode alone, without an internalSource condition.
     */
    @Query("DELETE FROM workout_exercises WHERE trainingPlanCode = :planCode")
    abstract fun clearExercisesFromTrainingPlan(planCode: String)

    @Query("SELECT * FROM workout_exercises WHERE code = :code")
    abstract fun getExerciseByCode(code: String): AdvancedWorkoutsExerciseDatabase?

    @Query("SELECT workout_exercises.*, workout_exercise_user_interaction_status.* " +
            " FROM workout_exercises" +
            " LEFT OUTER JOIN workout_exercise_user_interaction_status" +
            " ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode" +
            " WHERE" +
            " libraryCode = :library AND" +
            " code = :code AND" +
            " internalSource = 'exercise'"
    )
    /**
     * The result is null when no library exercise matches both codes.
     */
    abstract fun getLibraryExerciseBy(library: String, code: String): AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus?

    @Transaction
    open fun deleteExercisesByUniqueCodes(exerciseCodes: List<String>) {
        for (exerciseCode in exerciseCodes) {
            deleteExerciseByUniqueCode(exerciseCode)
        }
    }

    @Query("DELETE FROM workout_exercises WHERE uniqueCode = :exerciseCode")
    abstract fun deleteExerciseByUniqueCode(exerciseCode: String)

    /**
     * Despite the parameter name, this matches the uuid column.
     */
    @Query("DELETE FROM workout_exercises WHERE uuid = :exerciseCode")
    abstract fun deleteExerciseByUuid(exerciseCode: String)

    @Query("SELECT workout_exercises.*, workout_exercise_user_interaction_status.* " +
            " FROM workout_exercises" +
            " LEFT OUTER JOIN workout_exercise_user_interaction_status" +
            " ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode" +
            " WHERE workout_exercises.internalSource = 'exercise'" +
            " AND workout_exercises.libraryCode = :library"
    )
    /**
     * The same join as getAllExercisesLive, narrowed to one library and also kept live.
     */
    abstract fun getExercisesByLibrary(library: String): LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>


    /**
     * Counts only library rows whose libraryCode equals the single literal in the query.
     */
    @Query("SELECT COUNT(*) FROM workout_exercises WHERE internalSource = 'exercise' AND libraryCode = 'egym'")
    abstract fun getEGymExercisesCount(): Int

    @Query("SELECT DISTINCT libraryCode FROM workout_exercises WHERE workout_exercises.internalSource = 'exercise'")
    abstract fun getAllLiraryCodes(): List<String>

    /**
     * Rows are matched by primary key, and nothing changes if no row has it.
     */
    @Update
    abstract fun updateExercise(exercise: AdvancedWorkoutsExerciseDatabase)

    /**
     * Returns every row, whatever its internalSource.
     */
    @TestOnly
    @Query("SELECT * FROM workout_exercises")
    abstract fun getExercises(): List<AdvancedWorkoutsExerciseDatabase>

    /**
     * Returns 0 when the history item has no exercises.
     */
    @Query("SELECT COUNT(*) FROM workout_exercises WHERE historyCode = :historyCode")
    abstract fun getHistoryItemExercisesCount(historyCode: String): Int
}
