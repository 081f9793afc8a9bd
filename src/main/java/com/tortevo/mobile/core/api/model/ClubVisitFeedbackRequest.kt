/*
 * Request body for club visit feedback, whose JSON keys come from the @JsonProperty names. Only
 * locationType has a default, "General"; the nullable fields must still be passed, even as null.
 */
package com.tortevo.mobile.core.api.model

import com.fasterxml.jackson.annotation.JsonProperty

data class ClubVisitFeedbackRequest(
        @JsonProperty("text") val text: String,
        @JsonProperty("reasons") val reasons: List<String>,
        @JsonProperty("rating") val rating: Int,
        @JsonProperty("locationType") val locationType: String = "General",
        @JsonProperty("locationInfo") val locationInfo: String?,
        @JsonProperty("targetClubUuid") val targetClubUuid: String?,
        @JsonProperty("instructorName") val instructorName: String?,
        @JsonProperty("classStartDate") val classStartDate: String?,
        @JsonProperty("classId") val classId: String?
)
