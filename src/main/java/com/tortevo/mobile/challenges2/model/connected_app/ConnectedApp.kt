/*
 * Holds one connected app that Jackson reads from JSON, with each property bound to the key named
 * in its annotation, and that can be passed between Android components as a Parcelable.
 */
package com.tortevo.mobile.challenges2.model.connected_app

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * lastSyncTime is the only nullable property; Parcelize writes and reads all five properties, so
 * ConnectedAppLinking must be a type Parcelize can handle.
 */
@Parcelize
data class ConnectedApp(@JsonProperty("name") val name: String,
                        @JsonProperty("title") val title: String,
                        @JsonProperty("iconPath") val iconPath: String,
                        @JsonProperty("linking") val linking: ConnectedAppLinking,
                        @JsonProperty("lastSyncTime") val lastSyncTime: Date?
) : Parcelable
