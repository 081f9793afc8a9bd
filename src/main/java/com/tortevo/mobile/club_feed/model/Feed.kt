package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A feed entry of the club's or the user's feed. The likes and comments counts, the user's own like
 * and comment and the preview of who liked it change while the entry is shown.
 */
@Entity(tableName = "feed")
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Feed(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "userId")
    @JsonProperty("userId")
    val userId: String?,
    @ColumnInfo(name = "userIdType")
    @JsonProperty("userIdType")
    val userIdType: String?,
    @ColumnInfo(name = "gymLocationId")
    @JsonProperty("gymLocationId")
    val gymLocationId: String,
    @ColumnInfo(name = "title")
    @JsonProperty("title")
    val title: String,
    @ColumnInfo(name = "imageUrl")
    @JsonProperty("imageUrl")
    val imageUrl: String?,
    @ColumnInfo(name = "createdAt")
    @JsonProperty("createdAt")
    val createdAt: String,
    @ColumnInfo(name = "updatedAt")
    @JsonProperty("updatedAt")
    val updatedAt: String,
    @Embedded
    @JsonProperty("payload")
    val payload: Payload,
    @ColumnInfo(name = "numberOfLikes")
    @JsonProperty("numberOfLikes")
    var numberOfLikes: Int = 0,
    @ColumnInfo(name = "numberOfComments")
    @JsonProperty("numberOfComments")
    var numberOfComments: Int = 0,
    @Embedded
    @JsonProperty("user")
    val user: SocialFeedUser? = null,
    @ColumnInfo(name = "previewLiked")
    @JsonProperty("previewLiked")
    var previewLiked: List<SocialFeedUser> = emptyList(),
    @ColumnInfo(name = "liked")
    @JsonProperty("liked")
    var liked: Boolean = false,
    @ColumnInfo(name = "commented")
    @JsonProperty("commented")
    var commented: Boolean = false,
    @ColumnInfo(name = "timestamp")
    @JsonProperty("timestamp")
    val timestamp: Long = 0,
    @ColumnInfo(name = "isPersonalFeed")
    @JsonProperty("isPersonalFeed")
    val isPersonalFeed: Boolean = false,
) : Parcelable
