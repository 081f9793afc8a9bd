package com.tortevo.mobile.adoption_reporting.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/** A feature use that waits to be sent to the server. */
@Entity(tableName = "adoption_reports")
data class AdoptionReport(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") @get:JsonIgnore val id: Long = 0,
    @ColumnInfo(name = "event_type") @JsonProperty("eventType") val eventType: String,
    @ColumnInfo(name = "event_name") @JsonProperty("eventName") val eventName: String,
    @ColumnInfo(name = "detail") @JsonProperty("detail") val detail: Map<String, String>,
    @ColumnInfo(name = "timestamp") @JsonProperty("timestamp") val timestamp: Long,
)
