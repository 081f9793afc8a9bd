package com.tortevo.mobile.challenges2.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

/** The prize of a challenge, stored under the challenge's id. */
@Entity(tableName = "challenge_prize")
data class ChallengePrize(
    @PrimaryKey
    @ColumnInfo(name = "challengeId")
    @JsonProperty("challengeId")
    val challengeId: Long,
    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String = "",
    @ColumnInfo(name = "logoUrl")
    @JsonProperty("logoUrl")
    val logoUrl: String? = null,
    @ColumnInfo(name = "shortDescription")
    @JsonProperty("shortDescription")
    val shortDescription: String = "",
    @ColumnInfo(name = "shortDescriptionHtmlStripped")
    @JsonProperty("shortDescriptionHtmlStripped")
    val shortDescriptionHtmlStripped: String? = null,
    @ColumnInfo(name = "longDescription")
    @JsonProperty("longDescription")
    val longDescription: String? = null,
    @ColumnInfo(name = "longDescriptionHtmlStripped")
    @JsonProperty("longDescriptionHtmlStripped")
    val longDescriptionHtmlStripped: String? = null,
)
