/*
 * Holds user details read from JSON by Jackson, mapping the containerData key to brandInfo, and is
 * Parcelable so it can travel in Android bundles or intents.
 */
package com.tortevo.mobile.egym.welcome.model

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.container.load.model.BrandInfo

import kotlinx.parcelize.Parcelize

@Parcelize
data class EGymUserInfo(
    @JsonProperty("firstName")
    val firstName: String?,

    @JsonProperty("termsAccepted")
    val termsAccepted: Boolean,

    @JsonProperty("passwordSet")
    val passwordSet: Boolean,

    @JsonProperty("containerData")
    val brandInfo: BrandInfo?,

    @JsonProperty("gymLocationData")
    val gymLocationData: GymLocationData?,
) : Parcelable
