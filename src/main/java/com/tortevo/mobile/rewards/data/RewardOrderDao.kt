/*
 * Orders are keyed by reward_order_id, so save and saveAll overwrite an order already stored, and
 * delete removes by that key. Orders with the same creation time are sorted by reward name, and
 * the LiveData emits again after the table changes.
 */
package com.tortevo.mobile.rewards.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.rewards.model.RewardOrder

/** Room access to the rewards the user claimed (their vouchers), newest first. */
@Dao
interface RewardOrderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(voucher: RewardOrder)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(vouchers: List<RewardOrder>)

    @Delete
    fun delete(rewardOrder: RewardOrder)

    @Query("SELECT * FROM reward_order ORDER BY reward_order_created_at DESC, reward_name ASC")
    fun getRewardsLiveData(): LiveData<List<RewardOrder>>
}
