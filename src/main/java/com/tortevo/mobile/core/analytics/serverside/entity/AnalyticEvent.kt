package com.tortevo.mobile.core.analytics.serverside.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonProperty

/** One tracked event as stored until it is sent, and as the analytics server receives it. */
@Entity(tableName = "server_events", primaryKeys = ["eventId", "timestamp", "properties"])
data class AnalyticEvent(
    @ColumnInfo(name = "eventId")
    @JsonProperty("eventId")
    val eventName: String,
    @ColumnInfo(name = "eventGroupId")
    @JsonProperty("eventGroupId")
    val eventGroup: String,
    @ColumnInfo(name = "timestamp")
    @JsonProperty("timestamp")
    val timestamp: String,
    @ColumnInfo(name = "properties")
    @JsonProperty("properties")
    val eventProps: Map<String, String>,
)
