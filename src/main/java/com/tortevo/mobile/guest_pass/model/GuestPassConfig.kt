package com.tortevo.mobile.guest_pass.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The user's guest pass: whether it is active, how many days or visits it grants (total) and has
 * left (remain), and who referred the user.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GuestPassConfig(
    @JsonProperty("status") val status: PassStatus? = null,
    @JsonProperty("passType") val passType: PassType? = null,
    @JsonProperty("total") val total: Int? = null,
    @JsonProperty("remain") val remain: Int = 0,
    /** The server's short text for the pass's dashboard tile. */
    @JsonProperty("dashboardStatus") val dasshboardStatus: String? = null,
    @JsonProperty("referrerInfo") val referrerInfo: ReferrerInfo? = null,
) {

    enum class PassStatus {
        NONE,
        ACTIVE,
        EXPIRED;

        companion object {
            /** Matching ignores case; an unknown or missing status counts as no pass. */
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String?): PassStatus = values().find { it.name.equals(value, true) } ?: NONE
        }
    }

    enum class PassType {
        DAYS,
        VISITS;

        companion object {
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String?): PassType? = values().find { it.name.equals(value, true) }
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class ReferrerInfo(
        @JsonProperty("firstName") val firstName: String? = null,
        @JsonProperty("lastName") val lastName: String? = null,
        @JsonProperty("avatar") val avatar: String? = null,
    )
}
