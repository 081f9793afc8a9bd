package com.tortevo.mobile.rate_club_visit.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A club's page on a partner's site (such as a review site): its app link and its web link. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExternalDetails(
    @JsonProperty("mobileUrl") val mobileUrl: String? = null,
    @JsonProperty("webUrl") val webUrl: String? = null,
)
