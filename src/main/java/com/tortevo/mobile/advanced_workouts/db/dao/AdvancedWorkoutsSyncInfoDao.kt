/*
 * Declares the reads and writes on the advanced_workouts_sync_info table, keyed by workoutCode:
 * save or replace a row, fetch one row by code, overwrite only its serialized DTO, and delete a
 * row.
 */
package com.tortevo.mobile.advanced_workouts.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo

/** Workouts submitted or changed offline, with the request to send and the worker that sends it. */
@Dao
interface AdvancedWorkoutsSyncInfoDao {

    /**
     * With REPLACE, saving a second entry with the same workoutCode overwrites the stored one
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(syncInfo: AdvancedWorkoutSyncInfo)

    @Query("SELECT * FROM advanced_workouts_sync_info WHERE workoutCode = :workoutCode")
    fun getWorkoutSyncInfoBy(workoutCode: String): AdvancedWorkoutSyncInfo?

    @Query("UPDATE advanced_workouts_sync_info SET serializedDto = :serializedDto WHERE workoutCode = :workoutCode")
    fun updateWorkoutSyncDto(workoutCode: String, serializedDto: String)

    @Delete
    fun remove(syncInfo: AdvancedWorkoutSyncInfo)
}
