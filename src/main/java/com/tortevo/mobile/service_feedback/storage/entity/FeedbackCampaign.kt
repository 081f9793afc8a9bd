/*
 * Room entity for the feedback_campaign table, holding a user id, a start date, per-event counts,
 * how often feedback was asked, and whether the campaign is finished.
 */
package com.tortevo.mobile.service_feedback.storage.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "feedback_campaign")
data class FeedbackCampaign(@PrimaryKey(autoGenerate = true) val id: Long,
                            val userId: String,
                            val startDate: String,
                            val events: Map<String, Int>,
                            val askedForFeedbackCount: Int,
                            val isFinished: Boolean)
