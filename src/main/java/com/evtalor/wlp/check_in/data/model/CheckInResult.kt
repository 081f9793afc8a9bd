/*
 * Jackson fills the annotated fields from the check-in response, and facility and firstCheckin may
 * be null. @Parcelize generates the Parcelable code, so a result can be put into a Bundle or
 * Intent.
 */
package com.evtalor.wlp.check_in.data.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckInResult(
    @JsonProperty("uuid") val uuid: String,
    @JsonProperty("firstName") val firstName: String,
    @JsonProperty("lastName") val lastName: String,
    @JsonProperty("facility") val facility: Facility?,
    @JsonProperty("firstCheckin") val firstCheckin: Boolean?,
    val timestamp: Long
) : Parcelable
