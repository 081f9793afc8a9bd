package com.tortevo.mobile.referrals.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The refer-a-friend screen's texts as the server configures them: header, description (HTML),
 * the action items and the note on sharing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ReferralDynamicMessages(
    @JsonProperty("headerText") val headerText: String = "",
    @JsonProperty("descriptionText") val descriptionText: String = "",
    @JsonProperty("actionItems") val actionItems: List<String> = emptyList(),
    @JsonProperty("sharingInfoText") val sharingInfoText: String = "",
)
