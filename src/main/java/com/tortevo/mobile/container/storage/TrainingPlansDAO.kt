/*
 * Room data access for the training_plans table. Reads return the
 * TrainingPlanWithExercisesDatabase result type, either once, as LiveData that Room re-runs when
 * the table changes, or from a coroutine. Writes go in as upserts or as a full replacement of the
 * table.
 */
package com.tortevo.mobile.container.storage

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

@StabilityInferred(parameters = 1)
@Dao
abstract class TrainingPlansDAO {

    @Query("SELECT * FROM training_plans")
    @Transaction
    abstract fun getAllTrainingPlansWithExercises(): List<TrainingPlanWithExercisesDatabase>

    @Query("SELECT * FROM training_plans WHERE code = :planCode")
    @Transaction
    abstract fun getTrainingPlanById(planCode: String): TrainingPlanWithExercisesDatabase

    @Query("SELECT * FROM training_plans WHERE code = :planCode")
    @Transaction
    abstract fun getTrainingPlanByIdLiveData(planCode: String): LiveData<TrainingPlanWithExercisesDatabase>

    /**
     * REPLACE deletes any row with the same key and then inserts the new one, so this acts as an
     * upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdate(resources: TrainingPlan)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(resources: List<TrainingPlan>)

    @Transaction
    open fun replaceAllDataWith(newTemplates: List<TrainingPlan>) {
        clearAll()
        insertOrUpdateAll(newTemplates)
    }

    @Query("DELETE FROM training_plans WHERE code = :code")
    abstract fun delete(code: String)

    @Query("DELETE FROM training_plans")
    abstract fun clearAll()

    @Query("SELECT * FROM training_plans")
    @Transaction
    abstract fun getAllTrainingPlansWithExercisesLiveData(): LiveData<List<TrainingPlanWithExercisesDatabase>>

    /**
     * The return type is nullable, so an unknown code gives null.
     */
    @Query("SELECT * FROM training_plans WHERE code = :planCode")
    @Transaction
    abstract suspend fun getTrainingPlanByIdAsync(planCode: String): TrainingPlanWithExercisesDatabase?
}
