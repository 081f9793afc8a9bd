package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The author of a feed entry, or a user who liked it. Stored inside the feed row under prefixed columns. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialFeedUser(
    @ColumnInfo(name = "userFirstName")
    @JsonProperty("firstName")
    val firstName: String?,
    @ColumnInfo(name = "userLastName")
    @JsonProperty("lastName")
    val lastName: String?,
    @ColumnInfo(name = "userImageUrl")
    @JsonProperty("imageUrl")
    val imageUrl: String?,
    @ColumnInfo(name = "feedUserId")
    @JsonProperty("userId")
    val userId: String?,
    @ColumnInfo(name = "profilePublic")
    @JsonProperty("profilePublic")
    val profilePublic: Boolean = false,
    @ColumnInfo(name = "feedUserIdType")
    @JsonProperty("userIdType")
    val userIdType: String?,
) : Parcelable {

    /** The signed-in user as a feed user (the one who just liked an entry). */
    constructor(
        firstName: String?,
        lastName: String?,
        profilePicture: String?,
        userId: String?,
        profilePublic: Boolean
    ) : this(firstName, lastName, profilePicture, userId, profilePublic, null)
}

/** "First Last", without the missing parts. */
fun SocialFeedUser.getFullName(): String = listOfNotNull(firstName, lastName).filter { it.isNotBlank() }.joinToString(" ")

/** "First L.": the first name and the last name's initial. */
fun SocialFeedUser.getFirstNameAndLastNameAbbreviation(): String {
    val initial = lastName?.trim()?.firstOrNull()?.let { " $it." }.orEmpty()
    return firstName.orEmpty().trim() + initial
}
