package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** One tab of the activity screen as the feature configures it: "myActivity" or "gymRanking". */
data class ActivityItemDTO(
    @JsonProperty("id") val id: String,
    @JsonProperty("title") val title: LocalizedString? = null,
)
