package com.tortevo.mobile.advanced_workouts.training_plans.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo

/**
 * Templates created, changed or deleted offline. workType tells which: 0 create, 1 update,
 * 2 delete.
 */
@Dao
interface TrainingPlansSyncInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(syncInfo: TrainingPlanSyncInfo)

    @Query("SELECT * FROM training_plans_sync_info WHERE planCode = :planCode")
    fun getSyncInfoBy(planCode: String): TrainingPlanSyncInfo?

    /** The pending work type of the template, or null when nothing is pending. */
    @Query("SELECT workType FROM training_plans_sync_info WHERE planCode = :planCode")
    fun getSyncTypeBy(planCode: String): Int?

    @Query("UPDATE training_plans_sync_info SET serializedDto = :serializedDto WHERE planCode = :planCode")
    fun updateTrainingPlanExercisesDto(planCode: String, serializedDto: String)

    @Query("DELETE FROM training_plans_sync_info WHERE planCode = :planCode")
    fun removeBy(planCode: String)

    @Delete
    fun remove(syncInfo: TrainingPlanSyncInfo)
}
