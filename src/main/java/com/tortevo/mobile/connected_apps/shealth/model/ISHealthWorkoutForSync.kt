package com.tortevo.mobile.connected_apps.shealth.model

/** A workout's sync state with S Health: its id in the app's storage and its S Health record id. */
interface ISHealthWorkoutForSync {
    val workoutDbId: String
    val workoutSHealthUuid: String
}
