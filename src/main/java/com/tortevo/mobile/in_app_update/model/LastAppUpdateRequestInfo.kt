package com.tortevo.mobile.in_app_update.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Contains information about the last app_update request
 */
data class LastAppUpdateRequestInfo(

    /** Version for which update was requested */
    @JsonProperty("forVersionCode")
    val forVersionCode: Int = 0,

    /** Timestamp when the request was performed */
    @JsonProperty("timeMillis")
    val timeMillis: Long = 0L,

)
