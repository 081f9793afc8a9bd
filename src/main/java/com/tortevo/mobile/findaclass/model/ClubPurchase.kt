/*
 * Room entity for the club_purchase table that Jackson can also read from JSON. Its clubId and
 * chainId properties use the clubUuid and chainUuid names for both the column and the JSON key.
 */
package com.tortevo.mobile.findaclass.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

@Entity(tableName = "club_purchase")
data class ClubPurchase(
        @PrimaryKey(autoGenerate = true) val id: Int,
        @JsonProperty("source")
        @ColumnInfo(name = "source")
        val source: String,
        @JsonProperty("value")
        @ColumnInfo(name = "value")
        val value: String,
        @JsonProperty("clubUuid")
        @ColumnInfo(name = "clubUuid")
        val clubId: String,
        @JsonProperty("chainUuid")
        @ColumnInfo(name = "chainUuid")
        val chainId: String?
)
