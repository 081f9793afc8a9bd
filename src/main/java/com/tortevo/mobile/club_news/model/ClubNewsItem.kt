package com.tortevo.mobile.club_news.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * One news item of a club. [descriptionHtml] is the formatted text when the club wrote one;
 * [customUrl], when set, is the page the item opens.
 */
@Parcelize
@Entity(tableName = "club_news")
data class ClubNewsItem(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "club_uuid")
    @JsonProperty("clubUuid")
    var clubUuid: String = "",
    @ColumnInfo(name = "title")
    @JsonProperty("title")
    val title: String = "",
    @ColumnInfo(name = "description")
    @JsonProperty("description")
    val description: String = "",
    @ColumnInfo(name = "description_html")
    @JsonProperty("descriptionHtml")
    val descriptionHtml: String? = null,
    @ColumnInfo(name = "custom_url")
    @JsonProperty("customUrl")
    val customUrl: String? = null,
    @ColumnInfo(name = "publish_date")
    @JsonProperty("publishDate")
    val publishDate: Long = 0L,
) : Parcelable
