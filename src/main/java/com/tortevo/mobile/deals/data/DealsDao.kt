/*
 * A Room DAO for the deals table that exposes deals not yet expired as observable LiveData,
 * ordered by sorting_order, and writes rows with replace-on-conflict.
 */
package com.tortevo.mobile.deals.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.deals.model.Deal

@Dao
interface DealsDao {

    /**
     * The delete and the insert commit together, so if saveAll fails the old rows are rolled back
     * rather than lost.
     */
    @Transaction
    fun cleanupAndSave(deals: List<Deal>) {
        deleteAll()
        saveAll(deals)
    }

    /**
     * The comparison is strict, so a deal whose end_time equals the given value is treated as
     * expired.
     */
    @Query("SELECT * FROM deals WHERE end_time > :endTime ORDER BY sorting_order ASC")
    fun getNonExpiredDealsLiveData(endTime: Long): LiveData<List<Deal>>

    @Query("SELECT * FROM deals WHERE end_time > :endTime AND saved = 1 ORDER BY sorting_order ASC")
    fun getSavedNonExpiredDealsLiveData(endTime: Long): LiveData<List<Deal>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(reward: Deal)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(rewards: List<Deal>)

    @Delete
    fun delete(deal: Deal)

    @Query("DELETE FROM deals")
    fun deleteAll()
}
