package com.tortevo.mobile.service_feedback.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/** The user's answer: how likely they would recommend the club (0 to 10), and their words. */
data class ServiceFeedbackRequest(
    @JsonProperty("score") val score: Int,
    @JsonProperty("comment") val comment: String?,
)
