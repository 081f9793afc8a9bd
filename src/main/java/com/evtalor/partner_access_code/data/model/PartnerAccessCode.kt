/*
 * Partner access code read from JSON, with an expiry flag and the expiry time as text, and
 * Parcelable so Android components can pass it.
 */
package com.evtalor.partner_access_code.data.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class PartnerAccessCode(
    @JsonProperty("partner") val partner: String,
    @JsonProperty("code") val code: String,
    @JsonProperty("expired") val isExpired: Boolean,
    @JsonProperty("expiresAt") val expiresAt: String
) : Parcelable
