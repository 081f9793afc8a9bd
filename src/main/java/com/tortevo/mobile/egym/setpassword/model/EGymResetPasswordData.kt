package com.tortevo.mobile.egym.setpassword.model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A new eGym password with the code from the reset email that authorizes it. The magic link token
 * replaces the code when the reset comes from a magic link.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class EGymResetPasswordData(
    @JsonProperty("email")
    val email: String?,
    @JsonProperty("newPassword")
    val newPassword: String,
    @JsonProperty("verificationCode")
    val verificationCode: String?,
    @JsonProperty("magicLinkToken")
    val magicLinkToken: String?,
)
