/*
 * Stores the check-in and dashboard display times in one preference record. Each call updates one
 * field and keeps the other.
 */
package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class ClubCheckInDisplayedUseCase @Inject constructor(
    private val checkInDisplayInfoPreference: IPreference<CheckInDisplayInfo>,
    private val systemUtils: ISystemUtils,
) : IClubCheckInDisplayedUseCase {

    override fun setCheckInDisplayed(eventTime: Long?) {
        // A missing record starts from defaults. copy changes only checkInDisplayTime, so a
        // dashboard time saved earlier survives.
        val info = checkInDisplayInfoPreference.get() ?: CheckInDisplayInfo()
        // A null eventTime falls back to the system's current time at the moment of the call.
        checkInDisplayInfoPreference.set(info.copy(checkInDisplayTime = eventTime ?: systemUtils.currentTime()))
    }

    override fun setDashboardCheckInDisplayed() {
        val info = checkInDisplayInfoPreference.get() ?: CheckInDisplayInfo()
        checkInDisplayInfoPreference.set(info.copy(dashboardDisplayTime = systemUtils.currentTime()))
    }
}
