package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The user whose feed is shown: name, photo and home club. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BriefUserInfo(
    @JsonProperty("firstName") val firstName: String?,
    @JsonProperty("lastName") val lastName: String?,
    @JsonProperty("imageUrl") val imageUrl: String?,
    @JsonProperty("homeGymLocationId") val homeGymLocationId: String?,
    @JsonProperty("homeGymLocationName") val homeGymLocationName: String?,
)

/** "First L.": the first name and the last name's initial. */
fun BriefUserInfo.getFirstNameAndLastNameAbbreviation(): String {
    val initial = lastName?.trim()?.firstOrNull()?.let { " $it." }.orEmpty()
    return firstName.orEmpty().trim() + initial
}
