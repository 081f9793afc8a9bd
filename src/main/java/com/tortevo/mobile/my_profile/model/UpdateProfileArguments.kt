/*
 * Carries the profile fields of an update request; Jackson binds each property to the key in its
 * annotation, so homeClubUuid travels as "homeClub".
 */
package com.tortevo.mobile.my_profile.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Weight and height are non-null Floats, so they always carry a number; every other field may be
 * null.
 */
data class UpdateProfileArguments (
    @JsonProperty("firstname") val firstName: String?,
    @JsonProperty("lastname") val lastName: String?,
    @JsonProperty("email") val email: String?,
    @JsonProperty("homeClub") val homeClubUuid: String?,
    @JsonProperty("birthday") val birthday: String?,
    @JsonProperty("gender") val gender: String?,
    @JsonProperty("measurementUnit") val measurementUnit: String?,
    @JsonProperty("weight") val weight: Float,
    @JsonProperty("height") val height: Float,
    @JsonProperty("aboutMe") val aboutMe: String?,
    @JsonProperty("oldPassword") val oldPassword: String?,
    @JsonProperty("newPassword") val newPassword: String?,
    @JsonProperty("confirmPassword") val confirmPassword: String?
)
