package com.tortevo.mobile.my_account2.oauth.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The fields the club's system requires to create a MICO account ("username", "email",
 * "postalCode", "password", ...).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class MicoAccountCreationFields(
    @JsonProperty("requiredFields") val requiredFields: List<String> = emptyList(),
) : Parcelable
