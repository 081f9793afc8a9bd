/*
 * Models one social feed entry that Jackson builds from JSON, with each property bound to the key
 * named in its annotation. The type enum tells which kind of activity the entry shows, while
 * challenge, workout, picture, device name and source are nullable and may be absent for a given
 * entry.
 */
package com.tortevo.mobile.challenges2.model.social_feed

import com.fasterxml.jackson.annotation.JsonProperty

data class SocialEvent(
    @JsonProperty("id") val id: String,
    @JsonProperty("timestamp") val timestampSeconds: Long,
    @JsonProperty("title") val title: String,
    @JsonProperty("type") val type: SocialActivityType,
    @JsonProperty("pictureUrl") val pictureUrl: String?,
    @JsonProperty("challenge") val challenge: Challenge?,
    @JsonProperty("workout") val workout: Workout?,
    @JsonProperty("thirdPartyDeviceName") val thirdPartyDeviceName: String?,
    @JsonProperty("source") val source: Source?
) {
    /**
     * The JSON timestamp is in seconds; multiplying in Long gives milliseconds, so 1700000000
     * becomes 1700000000000.
     */
    val timestampMillis: Long get() = timestampSeconds * 1000

    /**
     * Each constant is bound to the identical upper-case JSON string, so the feed must send these
     * exact names.
     */
    enum class SocialActivityType {
        @JsonProperty("WORKOUT") WORKOUT,
        @JsonProperty("MANUAL_WORKOUT") MANUAL_WORKOUT,
        @JsonProperty("THIRD_PARTY_INDIVIDUAL_WORKOUT") THIRD_PARTY_INDIVIDUAL_WORKOUT,
        @JsonProperty("CHALLENGE_JOINED") CHALLENGE_JOINED,
        @JsonProperty("CHALLENGE_SUCCESS") CHALLENGE_SUCCESS
    }

    enum class Source {
        @JsonProperty("EXTERNAL") EXTERNAL,
        @JsonProperty("FITNESS_MACHINE") FITNESS_MACHINE,
        @JsonProperty("MANUAL") MANUAL,
        @JsonProperty("NONE") NONE,
        @JsonProperty("XCAPTURE") XCAPTURE
    }

    data class Challenge(
        @JsonProperty("id") val id: Long,
        @JsonProperty("name") val name: String
    )

    /**
     * distanceUnit is a free-form string naming the unit of distance.
     */
    data class Workout(
        @JsonProperty("duration") val duration: Int,
        @JsonProperty("distance") val distance: Double,
        @JsonProperty("distanceUnit") val distanceUnit: String,
        @JsonProperty("calories") val calories: Double,
        @JsonProperty("activityType") val activityType: String?
    )
}
