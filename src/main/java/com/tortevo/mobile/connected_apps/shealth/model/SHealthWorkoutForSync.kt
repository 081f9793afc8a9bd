package com.tortevo.mobile.connected_apps.shealth.model

/** A row of the shealth_synced_workouts table; syncState is SYNCED, EDITED or DELETED. */
data class SHealthWorkoutForSync(
    val workoutId: Int,
    val workoutStartDate: Long,
    val sHealthUuid: String,
    val syncState: String,
) : ISHealthWorkoutForSync {
    override val workoutDbId: String get() = workoutId.toString()
    override val workoutSHealthUuid: String get() = sHealthUuid
}
