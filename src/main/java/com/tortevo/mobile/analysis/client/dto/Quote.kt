package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The assistant's message for a layer; text may hold HTML links.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Quote(@JsonProperty("text") val text: String?) : Parcelable
