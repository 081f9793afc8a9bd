/*
 * Holds one news item that Jackson reads from JSON, Room stores in table "news" and Android passes
 * around as a Parcelable. It shares the InfoContent shape and the from_date and till_date columns
 * with campaigns, but reads other JSON keys: "shortDescription", "detailUrl", "startDateTime" and
 * "endDateTime".
 */
package com.tortevo.mobile.campaign.data.storage.entity

import android.annotation.SuppressLint
import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.parcelize.Parcelize

/**
 * Priority and claim are nullable here, so InfoContent must declare them nullable. Image, priority
 * and claim have no ColumnInfo, so Room names their columns after the properties.
 */
@SuppressLint("ParcelCreator")
@Entity(tableName = "news")
@Parcelize
data class NewsDto(
        @PrimaryKey
        @ColumnInfo(name = "id")
        @JsonProperty("id")
        override val id: String = "",

        @ColumnInfo(name = "title")
        @JsonProperty("title")
        override val title: String = "",

        @ColumnInfo(name = "description")
        @JsonProperty("shortDescription")
        override val description: String = "",

        @ColumnInfo(name = "detail_url")
        @JsonProperty("detailUrl")
        override val source: String? = null,

        @ColumnInfo(name = "from_date")
        @JsonProperty("startDateTime")
        override val start: String? = null,

        @ColumnInfo(name = "till_date")
        @JsonProperty("endDateTime")
        override val end: String? = null,

        @JsonProperty("imageUrl")
        override val image: String? = null,

        override val priority: Int? = null,

        override val claim: String? = null
) : Parcelable, InfoContent
