/*
 * Jackson-mapped email preferences: three mutable booleans, each bound to a JSON key identical to
 * its property name.
 */
package com.tortevo.mobile.email_settings.model

import com.fasterxml.jackson.annotation.JsonProperty

data class UserProfileEmailSettings(
        @JsonProperty("emailGoalNotice") var emailGoalNotice: Boolean,
        @JsonProperty("emailChallengeNotice") var emailChallengeNotice: Boolean,
        @JsonProperty("emailSystemMessage") var emailSystemMessage: Boolean
)
