/*
 * saveAll overwrites rewards whose id is already stored and keeps all others. rewardsLiveData
 * emits the whole table again after each change, breaking ties in points by name.
 */
package com.tortevo.mobile.rewards.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.rewards.model.Reward

/** Room access to the stored rewards catalogue, cheapest first. */
@Dao
interface RewardsDao {

    @get:Query("SELECT * FROM rewards ORDER BY required_points ASC, name ASC")
    val rewardsLiveData: LiveData<List<Reward>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(rewards: List<Reward>)
}
