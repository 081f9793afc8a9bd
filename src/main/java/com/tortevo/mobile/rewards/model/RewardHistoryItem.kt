package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * One entry of the points history: points earned or spent ([points]) at [dateTime] (milliseconds).
 * [uniqueId] is the local row key; the server's [id] is not unique across entry types.
 */
@Parcelize
@Entity(tableName = "reward_history")
data class RewardHistoryItem(
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: Int?,
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "unique_id")
    @JsonIgnore
    val uniqueId: Int = 0,
    @ColumnInfo(name = "date_time")
    @JsonProperty("dateTime")
    val dateTime: Long = 0L,
    @ColumnInfo(name = "event_date_time")
    @JsonProperty("eventDateTime")
    val eventDateTime: Long?,
    @ColumnInfo(name = "title")
    @JsonProperty("title")
    val title: String?,
    @ColumnInfo(name = "club_id")
    @JsonProperty("clubId")
    val clubId: String?,
    @ColumnInfo(name = "description")
    @JsonProperty("description")
    val description: String?,
    @ColumnInfo(name = "points")
    @JsonProperty("points")
    val points: Int = 0,
    @ColumnInfo(name = "type")
    @JsonProperty("type")
    val type: String?,
    @ColumnInfo(name = "status")
    @JsonProperty("status")
    val status: String?,
    @Embedded
    @JsonProperty("fulfillment")
    val fulfillment: Fulfillment?,
    @ColumnInfo(name = "fullfillment_instructions")
    @JsonProperty("fulfillmentInstructions")
    val fulfillmentInstructions: String?,
    @Embedded
    @JsonProperty("member")
    val member: HistoryMember?,
) : Parcelable {

    /** The points with their sign, e.g. "+50" earned or "-200" spent. */
    @get:JsonIgnore
    val pointsDisplayText: String
        get() = if (points > 0) "+$points" else points.toString()
}
