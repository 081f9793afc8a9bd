package com.tortevo.mobile.rewards.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import com.tortevo.mobile.rewards.model.RewardOrder

/**
 * The rewards program as the app keeps it: the catalogue, the earn rules, the claimed rewards and
 * the points history. The JSON converters are given to the database builder.
 */
@Database(
    entities = [Reward::class, EarnRule::class, RewardOrder::class, RewardHistoryItem::class],
    version = 1,
    exportSchema = false
)
abstract class RewardsDatabase : RoomDatabase() {
    abstract fun rewardsDao(): RewardsDao
    abstract fun earnRulesDao(): EarnRulesDao
    abstract fun rewardOrderDao(): RewardOrderDao
    abstract fun rewardHistoryDao(): RewardHistoryDao
}
