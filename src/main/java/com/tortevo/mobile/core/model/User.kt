package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/** The data a new account is registered with. */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class User(
    @JsonProperty("firstname") val firstname: String? = null,
    @JsonProperty("lastname") val lastname: String? = null,
    @JsonProperty("email") val email: String? = null,
    @JsonProperty("password") val password: String? = null,
    @JsonProperty("homeClubUuid") val homeClubUuid: String? = null,
)
