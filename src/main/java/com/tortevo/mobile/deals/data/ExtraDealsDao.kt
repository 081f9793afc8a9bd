/*
 * Persists extra deals with Room and serves them as observable lists: both queries return rows
 * whose end is after the given time, newest start first, and cleanupAndSave swaps the whole table
 * for a fresh list.
 */
package com.tortevo.mobile.deals.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.deals.model.ExtraDeal

@Dao
interface ExtraDealsDao {

    /** One transaction, so observers never see the table empty between the delete and the insert. */
    @Transaction
    fun cleanupAndSave(deals: List<ExtraDeal>) {
        // Order matters: saving first and deleting after would wipe the deals just saved.
        deleteAll()
        saveAll(deals)
    }

    /** A deal without an end never expires. */
    @Query("SELECT * FROM extra_deals WHERE endTime IS NULL OR endTime > :endTime ORDER BY startTime DESC")
    fun getNonExpiredDealsLiveData(endTime: Long): LiveData<List<ExtraDeal>>

    @Query("SELECT * FROM extra_deals WHERE (endTime IS NULL OR endTime > :endTime) AND saved = 1 ORDER BY startTime DESC")
    fun getSavedNonExpiredDealsLiveData(endTime: Long): LiveData<List<ExtraDeal>>

    /**
     * A deal whose key already exists overwrites the stored row rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(deal: ExtraDeal)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(deals: List<ExtraDeal>)

    @Delete
    fun delete(deal: ExtraDeal)

    @Query("DELETE FROM extra_deals")
    fun deleteAll()
}
