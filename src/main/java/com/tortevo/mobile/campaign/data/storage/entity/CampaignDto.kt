/*
 * Holds one campaign as it arrives from JSON via Jackson, is stored as a row of the Room table
 * "campaign" and is passed between Android components as a Parcelable. Each property maps a JSON
 * key to a column, and several pairs differ: JSON "fromDate" and "tillDate" become columns
 * from_date and till_date and properties start and end, while "landingPageUrl" becomes source.
 * Dates stay as raw strings, with no parsing here.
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
 * Parcelize generates the Parcelable CREATOR, so the lint warning about it is suppressed. Every
 * property has a default, so a missing key yields "", null or a priority of 1.
 */
@SuppressLint("ParcelCreator")
@Entity(tableName = "campaign")
@Parcelize
data class CampaignDto(
        @PrimaryKey
        @ColumnInfo(name = "id")
        @JsonProperty("id")
        override val id: String = "",

        @ColumnInfo(name = "title")
        @JsonProperty("title")
        override val title: String = "",

        @ColumnInfo(name = "description")
        @JsonProperty("description")
        override val description: String = "",

        @ColumnInfo(name = "priority")
        @JsonProperty("priority")
        override val priority: Int = 1,

        @ColumnInfo(name = "from_date")
        @JsonProperty("fromDate")
        override val start: String? = null,

        @ColumnInfo(name = "till_date")
        @JsonProperty("tillDate")
        override val end: String? = null,

        @ColumnInfo(name = "claim")
        @JsonProperty("claim")
        override val claim: String = "",

        @ColumnInfo(name = "landingpage_url")
        @JsonProperty("landingPageUrl")
        override val source: String? = null,

        @ColumnInfo(name = "image")
        @JsonProperty("imageUrl")
        override val image: String? = null
) : Parcelable, InfoContent
