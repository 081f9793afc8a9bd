/*
 * Declares the workout sync bookkeeping. SHealthModule binds it to SHealthSyncedWorkoutsDAO under
 * application scope, so every injector of this interface shares one object.
 */
package com.tortevo.mobile.connected_apps.shealth.dao

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import java.util.Date

interface ISHealthSyncedWorkoutsDAO {
    /**
     * The date is a Long, the same type as the write_enabled_date preference bound in
     * SHealthModule.
     */
    fun getUnsyncedWorkouts(writeEnabledDate: Long): List<SHealthWorkout>
    fun getEditedWorkouts(): List<SHealthWorkout>
    fun getDeletedWorkouts(): List<ISHealthWorkoutForSync>
    fun lastSyncedWorkoutDate(): Date
    fun markWorkoutSynced(workout: SHealthWorkout)
    fun markWorkoutEdited(workoutId: String, startDate: Long)
    fun markWorkoutsDeleted(workoutIds: List<String>)
    fun deleteWorkoutsSyncInfo(workoutIds: List<String>)
}
