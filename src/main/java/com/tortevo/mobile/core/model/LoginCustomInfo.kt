/*
 * Carries an account status, an expiration time and lock-screen button, link and message texts.
 * Jackson reads it from JSON, and it can be passed between Android components as a Parcelable.
 * Every field is nullable, so any of them may be absent.
 */
package com.tortevo.mobile.core.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation from the constructor properties, and
 * ignoreUnknown lets JSON with extra keys still deserialize by dropping those keys instead of
 * failing.
 */
@Parcelize
@SuppressLint("ParcelCreator")
@JsonIgnoreProperties(ignoreUnknown = true)
data class LoginCustomInfo(
        @JsonProperty("accountStatus")
        val accountStatus: String?,

        @JsonProperty("expirationTime")
        val expirationTime: Long?,

        @JsonProperty("mobileLockScreenBtnText")
        val mobileLockScreenBtnText: String?,

        @JsonProperty("mobileLockScreenUrl")
        val mobileLockScreenUrl: String?,

        @JsonProperty("mobileLockScreenMessage")
        val mobileLockScreenMessage: String?,

        @JsonProperty("showPT")
        val showPT: Boolean?,

        @JsonProperty("memberId")
        val memberId: String?,

        @JsonProperty("mobileShowInductionBoolean")
        val mobileShowInductionBoolean: Boolean?
) : Parcelable
