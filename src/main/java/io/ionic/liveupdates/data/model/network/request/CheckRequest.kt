package io.ionic.liveupdates.data.model.network.request

import io.ionic.liveupdates.data.model.Device
import kotlinx.serialization.Serializable

/** The body of a check: which app and channel, and the device with its current snapshot and build. */
@Serializable
data class CheckRequest(
    val app_id: String,
    val channel_name: String,
    val device: Device,
)
