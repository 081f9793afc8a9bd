package com.tortevo.mobile.record_workout.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's EGYM account linking as the server reports it: [status] is "linked" once the app
 * account is linked, [egymEmail] the EGYM account's email. [expiredTime] (epoch milliseconds) is
 * set by the app when the status is fetched, to know when to ask again.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LinkingStatus(
    @JsonProperty("status") val status: String? = null,
    @JsonProperty("egymEmail") val egymEmail: String? = null,
    @JsonProperty("expiredTime") val expiredTime: Long? = null,
)

fun LinkingStatus.isLinked(): Boolean = status == "linked"
