/*
 * Jackson-mapped summary of a feed post, with ids, location, title, timestamps kept as raw
 * strings, and a Payload. The user fields and imageUrl are nullable, so callers must handle posts
 * without a user or an image.
 */
package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonProperty

data class BriefFeed(
    @JsonProperty("id")
    val id: String,
    @JsonProperty("title")
    val title: String,
    @JsonProperty("gymLocationId")
    val gymLocationId: String,
    @JsonProperty("createdAt")
    val createdAt: String,
    @JsonProperty("updatedAt")
    val updatedAt: String,
    @JsonProperty("payload")
    val payload: Payload,
    @JsonProperty("userId")
    val userId: String?,
    @JsonProperty("userIdType")
    val userIdType: String?,
    @JsonProperty("user")
    val user: SocialFeedUser?,
    @JsonProperty("imageUrl")
    val imageUrl: String?,
)
