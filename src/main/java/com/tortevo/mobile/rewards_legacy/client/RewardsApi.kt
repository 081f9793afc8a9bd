package com.tortevo.mobile.rewards_legacy.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.rewards_legacy.model.EarnRule
import com.tortevo.mobile.rewards_legacy.model.Reward
import java.io.IOException
import org.json.JSONException

/**
 * The first rewards program: the user's points total, the ways to earn points, the rewards to
 * redeem them for, and points for checking in at the club.
 */
interface RewardsApi {

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getTotalPoints(): Int

    /** Reports a check-in at the club, at [checkInTime] (as the check-in recorded it) and place. */
    @Throws(TortevoException::class, IOException::class)
    fun clubCheckInReward(checkInTime: String?, latitude: Double, longitude: Double)

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getEarnRules(): List<EarnRule>

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getRewards(): List<Reward>

    /** Spends the user's points on the reward [rewardId]. */
    @Throws(TortevoException::class, IOException::class)
    fun redeemReward(rewardId: String)
}
