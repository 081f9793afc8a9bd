package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo
import javax.inject.Inject

/**
 * Keeps the newest workout of the user (guests give no feedback): the feedback on it is due a
 * display period after the workout, both in the dialog and on the dashboard. A workout older than
 * the one kept is ignored.
 */
class RateWorkoutReasonsDisplayedUseCase @Inject constructor(
    private val workoutReasonsDisplayInfoPreference: IPreference<WorkoutReasonsDisplayInfo>,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?,
) : IRateWorkoutsReasonsDisplayedUseCase {

    override fun setWorkoutReasonsDisplayed(eventTime: Long, clubId: String) {
        if (userCredentials == null || userCredentials.isGuestUser) return
        // A workout from the future (a wrong clock on the server or device) counts as now.
        val time = minOf(eventTime, systemUtils.currentTime())
        val current = workoutReasonsDisplayInfoPreference.get()
        if (current != null && current.workoutReasonsDisplayTime != Long.MAX_VALUE && current.workoutReasonsDisplayTime > time) return
        workoutReasonsDisplayInfoPreference.set(WorkoutReasonsDisplayInfo(clubId, time, time))
    }
}
