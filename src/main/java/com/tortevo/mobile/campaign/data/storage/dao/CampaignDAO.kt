package com.tortevo.mobile.campaign.data.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.campaign.data.storage.entity.CampaignDto

/** The campaigns last loaded from the server, most important first. */
@Dao
interface CampaignDAO {

    @Query("SELECT * FROM campaign ORDER BY priority ASC")
    fun getAll(): List<CampaignDto>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(campaigns: List<CampaignDto>)

    @Query("DELETE FROM campaign")
    fun deleteAll()

    /** Replaces the stored campaigns in one transaction. */
    @Transaction
    fun replaceAll(campaigns: List<CampaignDto>) {
        deleteAll()
        saveAll(campaigns)
    }
}
