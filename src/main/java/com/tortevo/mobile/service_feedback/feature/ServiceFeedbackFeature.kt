package com.tortevo.mobile.service_feedback.feature

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.Feature

/**
 * The service feedback campaign: from its start date on, the user is asked for feedback once an
 * event (see ServiceFeedbackEvent) has happened as often as its rule says.
 */
interface ServiceFeedbackFeature : Feature {
    fun startDate(): String
    fun rules(): ServiceFeedbackRules
}

@JsonIgnoreProperties(ignoreUnknown = true)
data class ServiceFeedbackRule(
    @JsonProperty("event") val event: String,
    @JsonProperty("count") val count: Int,
)

/** The campaign's rules: how often each event must happen before the user is asked. */
data class ServiceFeedbackRules(val rules: List<ServiceFeedbackRule>) {
    /** Each event's count, as the campaign keeps it; a repeated event keeps its last rule. */
    fun toEventsMap(): Map<String, Int> = rules.associate { it.event to it.count }
}
