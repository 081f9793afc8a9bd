/*
 * Room database at schema version 1 with one table of feedback campaigns. Its events map is stored
 * through FeedbackCampaignEventsConverter.
 */
package com.tortevo.mobile.service_feedback.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao
import com.tortevo.mobile.service_feedback.storage.entity.FeedbackCampaign

/**
 * With exportSchema false, no schema file is written at build time.
 */
@Database(entities = [FeedbackCampaign::class], version = 1, exportSchema = false)
@TypeConverters(FeedbackCampaignEventsConverter::class)
abstract class ServiceFeedbackDatabase : RoomDatabase() {
    abstract fun feedbackCampaignDao(): FeedbackCampaignDao
}
