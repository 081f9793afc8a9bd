/*
 * One grouped feed entry: a Feed with a title and a per-day total, read from JSON "item", "title"
 * and "totalPerDay", Parcelable, and marked as Room table "compound_feed".
 */
package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Entity(tableName = "compound_feed")
@Parcelize
data class AggregatedFeed(
    @JsonProperty("item")
    val feed: Feed,
    @JsonProperty("title")
    val title: String,
    @JsonProperty("totalPerDay")
    val totalPerDay: Int,
) : Parcelable
