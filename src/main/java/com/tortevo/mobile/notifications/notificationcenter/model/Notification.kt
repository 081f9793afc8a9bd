package com.tortevo.mobile.notifications.notificationcenter.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents a single notification, stored in the notifications table and keyed by its id.
 */
@Entity(tableName = "notifications")
data class Notification(@ColumnInfo(name = "id")
                        @PrimaryKey
                        @JsonProperty("id") var id: String = "",
                        @ColumnInfo(name = "receiverUuid")
                        @JsonProperty("receiverUuid") var receiverUuid: String = "",
                        @ColumnInfo(name = "message")
                        @JsonProperty("message") var message: String = "",
                        @ColumnInfo(name = "processedAt")
                        @JsonProperty("processedAt") var processedAt: Long = 0,
                        @ColumnInfo(name = "featureName")
                        @JsonProperty("featureName") var featureName: String? = null,
                        @ColumnInfo(name = "featureId")
                        @JsonProperty("featureId") val featureId: String? = null,
                        @ColumnInfo(name = "featureIcon")
                        @JsonProperty("featureIcon") var featureIcon: String? = null,
                        @ColumnInfo(name = "itemId")
                        @JsonProperty("itemId") var itemId: String? = null,
                        @ColumnInfo(name = "actionKey")
                        @JsonProperty("actionKey") var actionKey: String? = null,
                        @ColumnInfo(name = "isRead")
                        @JsonProperty("isRead") var isRead: Boolean = false,
                        @ColumnInfo(name = "isSeen")
                        @JsonProperty("isSeen") var isSeen: Boolean = false,
                        @ColumnInfo(name = "source")
                        @JsonProperty("source") val source: String? = null,
                        @ColumnInfo(name = "localSource")
                        @JsonProperty("localSource") val localSource: String? = null,
                        @ColumnInfo(name = "launchType")
                        @JsonProperty("launchType") val launchType: String? = null,
                        @ColumnInfo(name = "taskId")
                        @JsonProperty("taskId") val taskId: String? = null,
                        @ColumnInfo(name = "data")
                        @JsonProperty("data")
                        @TypeConverters(NotificationTypeConverters::class) val data: Map<String, String>? = null,
                        @ColumnInfo(name = "customTitle")
                        @JsonProperty("customTitle") val customTitle: String? = null)
