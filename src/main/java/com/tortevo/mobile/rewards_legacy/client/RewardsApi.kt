package com.tortevo.mobile.rewards_legacy.client

import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException
import org.json.JSONException

/** The first rewards program: the user's points total, and points for checking in at the club. */
interface RewardsApi {

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getTotalPoints(): Int

    /** Reports a check-in at the club, at [checkInTime] (as the check-in recorded it) and place. */
    @Throws(TortevoException::class, IOException::class)
    fun clubCheckInReward(checkInTime: String?, latitude: Double, longitude: Double)
}
