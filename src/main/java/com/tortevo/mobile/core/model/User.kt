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
    // The XID flow's profile: the chosen XID and the body data that the form asks for.
    @JsonProperty("clientLoginId") val clientLoginId: String? = null,
    @JsonProperty("gender") val gender: String? = null,
    @JsonProperty("weight") val weight: String? = null,
    @JsonProperty("measureUnit") val measureUnit: String? = null,
    @JsonProperty("birthday") val birthday: String? = null,
)
