package com.tortevo.mobile.mwa.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** What the server tells a micro web app about the signed-in exerciser. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MicroWebAppExerciserInfo(
    @JsonProperty("uuid") val uuid: String? = null,
    @JsonProperty("firstName") val firstName: String? = null,
    @JsonProperty("lastName") val lastName: String? = null,
    @JsonProperty("email") val email: String? = null,
    @JsonProperty("homeClubUuid") val homeClubUuid: String? = null,
    @JsonProperty("membershipId") val membershipId: String? = null,
)
