/*
 * Holds one activity filter option, an id and a display title, which Jackson maps from the JSON
 * keys "id" and "title".
 */
package com.tortevo.mobile.findaclass2.filter.model

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 1)
data class ActivityFilterCategory(
    @JsonProperty("id") val id: String,
    @JsonProperty("title") val title: String,
)
