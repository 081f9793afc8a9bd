/*
 * Suspending Room access to feedback campaign rows, looked up by row id or by user and start date.
 * In save, an id of 0 is bound as null, so SQLite assigns a new id.
 */
package com.tortevo.mobile.service_feedback.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.tortevo.mobile.service_feedback.storage.entity.FeedbackCampaign

@Dao
interface FeedbackCampaignDao {

    /** The user's campaign that started on startDate, if one was made. */
    @Query("SELECT * FROM feedback_campaign WHERE userId = :userId AND startDate = :startDate LIMIT 1")
    suspend fun getCampaign(userId: String, startDate: String): FeedbackCampaign?

    @Query("SELECT * FROM feedback_campaign WHERE id = :id")
    suspend fun getCampaign(id: Long): FeedbackCampaign?

    /** Returns the new row's id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(campaign: FeedbackCampaign): Long

    /**
     * Matches the row by its id. If no row has that id, nothing is changed.
     */
    @Update
    suspend fun updateCampaign(campaign: FeedbackCampaign)
}
