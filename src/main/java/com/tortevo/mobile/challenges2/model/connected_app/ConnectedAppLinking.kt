package com.tortevo.mobile.challenges2.model.connected_app

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** How a connected app is linked to the exerciser's account. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectedAppLinking(@JsonProperty("status") val status: ConnectedAppStatus) : Parcelable
