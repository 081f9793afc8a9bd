package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The description of the club's rewards program and its terms and conditions (HTML). */
data class RewardsTerms(
    @JsonProperty("description") val description: String? = null,
    @JsonProperty("termsAndConditions") val termsAndConditions: String? = null,
)
