package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A comment of a feed entry; [editable] when it is the signed-in user's own. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class FeedComment(
    @JsonProperty("id") val id: String,
    @JsonProperty("text") val text: String = "",
    @JsonProperty("createdAt") val createdAt: String? = null,
    @JsonProperty("user") val user: SocialFeedUser? = null,
    @JsonProperty("editable") val editable: Boolean = false,
)
