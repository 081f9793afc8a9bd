package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.annotation.JsonProperty

/** One page of a rewards list; pages count from 0. */
data class PagingResponse<T>(
    @JsonProperty("items") val items: List<T> = emptyList(),
    @JsonProperty("page") val page: Int = 0,
    @JsonProperty("totalPages") val totalPages: Int = 0,
)
