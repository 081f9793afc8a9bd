/*
 * Builds a JSON-serialisable analytics event in which the action is written as logId and the
 * params map as data. The add methods mutate the event and return it so calls can be chained;
 * addError also raises the level to ERROR.
 */
package com.tortevo.mobile.core.analytics.server_tracker

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.analytics.errorCode
import com.tortevo.mobile.core.analytics.errorMessage

class ServerAnalyticsEvent(@JsonProperty("logId") val action: String) {

    @JsonProperty("userUuid")
    var userUuid: String? = null

    @JsonProperty("data")
    var params: HashMap<String, String?> = hashMapOf()

    @JsonProperty("level")
    var level: Level = Level.INFO

    /**
     * A repeated name overwrites the earlier value; a null value is stored as a null entry, not
     * removed.
     */
    fun addParam(name: String, value: String?): ServerAnalyticsEvent {
        params[name] = value
        return this
    }

    // Records only whether the value is present, never the value itself.
    fun addSecureParam(name: String, value: String?): ServerAnalyticsEvent =
        addParam(name, if (value.isNullOrEmpty()) "<not set>" else "<set>")

    /**
     * Sets the level before adding params, and nothing later lowers it again, so an errored event
     * stays ERROR.
     */
    fun addError(e: Throwable): ServerAnalyticsEvent {
        level = Level.ERROR
        return addParam("Error Description", e.errorMessage("No error message"))
            .addParam("errorCode", e.errorCode().toString())
    }

    enum class Level {
        INFO, ERROR, WARN
    }
}
