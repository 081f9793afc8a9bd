package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * How many profile photos the user uploaded in the current period and how many are allowed;
 * a negative limit means no limit.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PhotoUploadStats(
    @JsonProperty("count") var count: Int = 0,
    @JsonProperty("limit") val limit: Int = -1,
) {
    fun limitExceeded(): Boolean = limit in 0..count

    /** Counts an upload made since the stats were loaded. */
    fun incrementCount() {
        count++
    }
}
