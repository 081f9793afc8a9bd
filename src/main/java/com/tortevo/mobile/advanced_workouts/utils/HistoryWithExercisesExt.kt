package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.concurrent.TimeUnit

/** How long a workout stored on the device counts as being sent to the server. */
private val SYNC_TIMEOUT_MILLIS = TimeUnit.HOURS.toMillis(1)

/**
 * The workout without the device's own copies of machine exercises: a machine reports its
 * exercises to the server itself, so only the server's rows are kept for them.
 */
fun HistoryWithExercises.dropMachineLocalExercise(): HistoryWithExercises =
    copy(completedExercises = completedExercises.filterNot { it.machineBased && it.isLocal })

/**
 * True while a workout saved on the device waits to be sent: it is local and was saved less than
 * an hour before currentTime (milliseconds since the epoch).
 */
fun HistoryWithExercises.isSyncingNow(currentTime: Long): Boolean {
    if (!history.isLocal) return false
    val savedAt = ISO8601DateFormatter.parseOrNull(history.createdAt ?: history.completedAt)?.time
        ?: return true
    return currentTime - savedAt < SYNC_TIMEOUT_MILLIS
}
