package com.tortevo.mobile.rewards.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards.model.MigrationResult
import com.tortevo.mobile.rewards.model.PagingResponse
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.model.RewardsTerms
import java.io.IOException
import org.json.JSONException

/** The rewards program of the user's home club and the user's rewards account. */
interface RewardsApi {

    fun getRewards(): PagingResponse<Reward>

    /** The points balance of the former rewards provider's account. */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getUserRewardsTotalPointsPerkvile(): Int

    /** The points balance of the user's rewards account. */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getUserRewardsTotalPoints(): Int

    fun getEarnRules(): List<EarnRule>

    fun getTermsAndCondition(): RewardsTerms

    /** The user's claimed rewards; [filer] narrows them, for example to "unused_vouchers". */
    fun getRewardOrders(filer: String?): PagingResponse<RewardOrder>

    fun getUnusedVoucher(): PagingResponse<RewardOrder>

    @Throws(TortevoException::class, IOException::class)
    fun claimReward(rewardId: String): RewardOrder

    @Throws(TortevoException::class, IOException::class)
    fun redeemVoucher(orderId: String): RewardOrder

    fun getHistory(startDateTime: String?, endDateTime: String?): List<RewardHistoryItem>

    fun migrateFromPerkville(): MigrationResult

    @Throws(TortevoException::class, IOException::class)
    fun claimPhysicalReward(shippingInformation: RewardShippingInformation): RewardOrder

    fun getLocationsWhereRewardAvailable(rewardId: String): List<String>

    fun getLocationsWhereEarnRuleAvailable(earnRuleId: String): List<String>
}
