/*
 * Handles silent pushes with the action key "workoutExperience.feedback" by reading the gym
 * location id and the ISO 8601 createdAt time, then recording through rateWorkoutsReasonsUseCase
 * that the workout-reasons prompt was displayed for that club at that time in epoch milliseconds.
 */
package com.tortevo.mobile.notifications.fcm.silent

import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase
import com.tortevo.mobile.notifications.silent.SilentPushHandler
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class WorkoutExperienceFeedback(private val rateWorkoutsReasonsUseCase: IRateWorkoutsReasonsDisplayedUseCase,
                                getRemoteMessageUseCase: GetRemoteMessageUseCase,
                                coroutineScope: CoroutineScope)
    : SilentPushHandler(getRemoteMessageUseCase, coroutineScope) {

    override val actionKeys: Set<String> = setOf("workoutExperience.feedback")

    override suspend fun handle(data: Map<String, String>) {
        Timber.tag("SilentPushHandler").d("Firebase message is Workout Experience")
        try {
            // A missing key makes !! throw NullPointerException, which the catch below turns into
            // a log entry, so the use case is not called.
            val gymLocationId = data["gymLocationId"]!!
            val createdAt = data["createdAt"]!!
            // A malformed createdAt is handled the same way if the parser throws an Exception; it
            // is caught and only logged.
            val createdAtTimestamp = ISO8601DateFormatter.parse(createdAt)
            rateWorkoutsReasonsUseCase.setWorkoutReasonsDisplayed(eventTime = createdAtTimestamp.time, clubId = gymLocationId)
        } catch (e: Exception) {
            Timber.e("Firebase message Parse Check In Silent Push Failed", e)
        }
    }

}
