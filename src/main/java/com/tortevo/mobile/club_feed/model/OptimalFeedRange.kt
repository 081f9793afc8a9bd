package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** How many days of the home club's feed to load at once so that a page is filled. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OptimalFeedRange(@JsonProperty("days") val days: Int)
