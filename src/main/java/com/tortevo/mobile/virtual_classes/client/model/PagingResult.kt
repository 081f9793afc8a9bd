package com.tortevo.mobile.virtual_classes.client.model

import com.fasterxml.jackson.annotation.JsonProperty

/** One page of a list the content provider serves page by page; pages count from 0. */
data class PagingResult<T>(
    @JsonProperty("items") val items: List<T> = emptyList(),
    @JsonProperty("page") val page: Int = 0,
    @JsonProperty("totalPages") val totalPages: Int = 0,
) {
    fun hasNextPage(): Boolean = page + 1 < totalPages
}
