package com.tortevo.mobile.checkin_history.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One visit to a club. dateWithOffset is the ISO 8601 time with the club's offset, as the server
 * sends it; timestamp is the same moment in ms, kept for period queries.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "check_ins")
data class CheckIn(
    @PrimaryKey @JsonProperty("id") val id: String = "",
    @JsonProperty("dateWithOffset") val dateWithOffset: String = "",
    @JsonProperty("locationName") val locationName: String? = null,
    @JsonProperty("locationAddress") val locationAddress: String? = null,
    val timestamp: Long = 0,
)
