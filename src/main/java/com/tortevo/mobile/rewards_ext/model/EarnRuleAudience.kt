package com.tortevo.mobile.rewards_ext.model

import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty

/** Who an earn rule is for: members of [group], with [value] naming which ones. */
data class EarnRuleAudience(
    @ColumnInfo(name = "earn_rule_audience_value")
    @JsonProperty("value")
    val value: String?,
    @ColumnInfo(name = "earn_rule_audience_group")
    @JsonProperty("group")
    val group: String?,
)
