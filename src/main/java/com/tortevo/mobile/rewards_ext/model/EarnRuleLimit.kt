package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonProperty

/** How often an earn rule pays out: at most [limit] times per [period] (for example "DAY"). */
data class EarnRuleLimit(
    @JsonProperty("limit") val limit: Int?,
    @JsonProperty("period") val period: String?,
)
