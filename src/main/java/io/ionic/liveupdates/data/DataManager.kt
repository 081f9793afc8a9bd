package io.ionic.liveupdates.data

import android.content.Context
import android.content.SharedPreferences
import io.ionic.liveupdates.LiveUpdate
import io.ionic.liveupdates.data.model.App
import io.ionic.liveupdates.data.model.Device
import io.ionic.liveupdates.data.model.Snapshot
import io.ionic.liveupdates.data.model.network.request.CheckRequest
import java.util.UUID
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The live-updates store: registered apps and downloaded snapshots, kept as JSON in the app's
 * private preferences, and the device id sent with every check.
 */
internal object DataManager {
    private const val PREFERENCES = "ionic_live_updates"
    private const val KEY_APP = "app_"
    private const val KEY_SNAPSHOTS = "snapshots"
    private const val KEY_DEVICE_ID = "device_id"

    private val json = Json { ignoreUnknownKeys = true }
    private val snapshotsSerializer = ListSerializer(Snapshot.serializer())

    private fun preferences(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** Gives the device its id on first use. */
    fun initialize(context: Context) {
        deviceId(context)
    }

    /**
     * Forgets every app's applied snapshot and last sync. Without [retainCache] the snapshot
     * records go too, as their folders are deleted with them.
     */
    @Synchronized
    fun reset(context: Context, retainCache: Boolean) {
        val preferences = preferences(context)
        val editor = preferences.edit()
        preferences.all.keys.filter { it.startsWith(KEY_APP) }.forEach { key ->
            if (retainCache) {
                val app = preferences.getString(key, null)?.let { decodeApp(it) } ?: return@forEach
                app.channels.forEach { it.currentSnapshot = "" }
                app.lastSync = null
                editor.putString(key, json.encodeToString(App.serializer(), app))
            } else {
                editor.remove(key)
            }
        }
        if (!retainCache) editor.remove(KEY_SNAPSHOTS)
        editor.apply()
    }

    @Synchronized
    fun getApp(context: Context, appId: String): App? =
        preferences(context).getString(KEY_APP + appId, null)?.let { decodeApp(it) }

    @Synchronized
    fun saveApp(context: Context, app: App) {
        preferences(context).edit().putString(KEY_APP + app.id, json.encodeToString(App.serializer(), app)).apply()
    }

    /** When the app last finished a sync, or -1 when it never did. */
    fun getLastSync(context: Context, appId: String): Long = getApp(context, appId)?.lastSync ?: -1

    @Synchronized
    fun updateLastSync(context: Context, appId: String) {
        val app = getApp(context, appId) ?: return
        app.lastSync = System.currentTimeMillis()
        saveApp(context, app)
    }

    @Synchronized
    fun getSnapshots(context: Context): List<Snapshot> =
        preferences(context).getString(KEY_SNAPSHOTS, null)
            ?.let { runCatching { json.decodeFromString(snapshotsSerializer, it) }.getOrNull() }
            ?: emptyList()

    fun getSnapshot(context: Context, snapshotId: String): Snapshot? =
        getSnapshots(context).firstOrNull { it.id == snapshotId }

    /** Stores the snapshot, replacing the record of the same id. */
    @Synchronized
    fun addSnapshot(context: Context, snapshot: Snapshot) {
        saveSnapshots(context, getSnapshots(context).filter { it.id != snapshot.id } + snapshot)
    }

    @Synchronized
    fun deleteSnapshot(context: Context, snapshotId: String) {
        saveSnapshots(context, getSnapshots(context).filter { it.id != snapshotId })
    }

    /** What a check sends for [instance]: the device, and the snapshot and build its channel shows now. */
    fun getCheckUpdateData(context: Context, instance: LiveUpdate): CheckRequest? {
        val app = getApp(context, instance.appId) ?: return null
        val binaryVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        val device = Device(binary_version = binaryVersion, device_id = deviceId(context))
        app.getCurrentSnapshot(instance.channelName)?.let { snapshotId ->
            device.snapshot = snapshotId
            device.build = getSnapshot(context, snapshotId)?.buildId
        }
        return CheckRequest(app_id = instance.appId, channel_name = instance.channelName, device = device)
    }

    private fun saveSnapshots(context: Context, snapshots: List<Snapshot>) {
        preferences(context).edit().putString(KEY_SNAPSHOTS, json.encodeToString(snapshotsSerializer, snapshots)).apply()
    }

    private fun decodeApp(value: String): App? =
        runCatching { json.decodeFromString(App.serializer(), value) }.getOrNull()

    @Synchronized
    private fun deviceId(context: Context): String {
        val preferences = preferences(context)
        return preferences.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_DEVICE_ID, it).apply() }
    }
}
