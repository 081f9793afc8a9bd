package io.ionic.liveupdates.data.model

import kotlinx.serialization.Serializable

/** What is stored about a registered app: its channels, its snapshots on disk and its last sync. */
@Serializable
class App(
    val id: String,
    val channels: MutableList<Channel> = mutableListOf(),
    val snapshots: MutableList<String> = mutableListOf(),
    var lastSync: Long? = null,
) {
    fun getChannel(name: String): Channel? = channels.firstOrNull { it.id == name }

    /** Adds the channel unless one of that name is stored already. */
    fun addChannel(channel: Channel) {
        if (getChannel(channel.id) == null) channels.add(channel)
    }

    /** The snapshot the channel shows now, or null when it has none. */
    fun getCurrentSnapshot(channelName: String): String? =
        getChannel(channelName)?.currentSnapshot?.takeIf { it.isNotEmpty() }
}

/** A channel of an app and the snapshot applied on it ("" when none). */
@Serializable
class Channel(val id: String, var currentSnapshot: String = "")

/** A downloaded snapshot: its build, the app version it was applied under and when it was last used. */
@Serializable
class Snapshot(
    val id: String,
    val buildId: String,
    var binaryVersion: String?,
    var lastUsed: Long,
)
