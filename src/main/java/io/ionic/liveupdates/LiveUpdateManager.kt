/*
 * Coordinates live updates for registered apps. It keeps the registry of LiveUpdate instances and
 * runs a check, download, unpack, verify and apply pipeline for each app. It also prunes cached
 * snapshots stored on disk under filesDir/ionic_apps/<appId>/<snapshotId>. The public sync calls
 * choose which apps to sync, then run syncApp for each app on the IO dispatcher, one app at a
 * time, under a single-permit semaphore; async jobs are tracked in syncJobs so cancelSync can stop
 * them. Progress is written to each instance's appState and availableUpdate, and outcomes go to
 * the SyncCallback, ending with onSyncComplete. App, channel and snapshot records are persisted
 * through DataManager, and an app must be added with addLiveUpdateInstance before it can be
 * synced.
 */
package io.ionic.liveupdates

import android.content.Context
import android.util.Base64
import io.ionic.liveupdates.data.DataManager
import io.ionic.liveupdates.data.model.App
import io.ionic.liveupdates.data.model.Channel
import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.data.model.Manifest
import io.ionic.liveupdates.data.model.PayloadFile
import io.ionic.liveupdates.data.model.SkippedResult
import io.ionic.liveupdates.data.model.Snapshot
import io.ionic.liveupdates.data.model.Source
import io.ionic.liveupdates.data.model.SyncResult
import io.ionic.liveupdates.data.model.network.response.CheckResponse
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import io.ionic.liveupdates.data.model.network.response.ManifestResponse
import io.ionic.liveupdates.network.CheckCallback
import io.ionic.liveupdates.network.Client
import io.ionic.liveupdates.network.DownloadCallback
import io.ionic.liveupdates.network.ExtractCallback
import io.ionic.liveupdates.network.SyncCallback
import java.io.File
import java.io.IOException
import java.security.interfaces.RSAPublicKey
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okio.HashingSink
import okio.blackholeSink
import okio.buffer
import okio.source
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.openssl.PEMParser
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter
import org.bouncycastle.util.io.pem.PemReader

object LiveUpdateManager {

    /**
     * The name of the directory where live updates are downloaded to
     */
    internal const val LIVE_UPDATES_DIR = "ionic_apps"
    /**
     * Name of the signed manifest that verifyManifest expects at the root of an unpacked update
     * directory.
     */
    const val SECURE_LIVE_UPDATES_MANIFEST = "live-update-manifest.json"

    /**
     * Registry of LiveUpdate instances keyed by appId; registering the same appId again replaces
     * the earlier instance. An empty appIds array passed to sync means every entry here.
     */
    private val instances = mutableMapOf<String, LiveUpdate>()
    /**
     * Default-dispatcher scope that runs sync orchestration and the async per-app jobs.
     */
    private val liveUpdateScope = CoroutineScope(Dispatchers.Default)
    /**
     * IO-dispatcher scope for blocking network and file work and for the deprecated callback
     * variants.
     */
    private val liveUpdateIOScope = CoroutineScope(Dispatchers.IO)
    /**
     * Main-dispatcher scope to which most SyncCallback notifications are posted.
     */
    private val mainScope = CoroutineScope(Dispatchers.Main)
    /**
     * Number of non-current snapshots per app that cleanVersions keeps. Older snapshots beyond
     * this count, ranked by lastUsed, are deleted.
     */
    var maxVersions = 3
    /**
     * Asset file name of the PEM-encoded RSA public key that verifyManifest checks manifest
     * signatures against.
     */
    var secureLiveUpdatePEM = "ionic_cloud_public.pem"
    /**
     * Async sync jobs keyed by appId. An entry is added in startSyncJobs and removed in the job's
     * completion handler, so only in-flight async syncs appear here.
     */
    private val syncJobs = ConcurrentHashMap<String, Job>()
    /**
     * Single permit shared by both sync modes and by concurrent sync calls, so only one app sync
     * runs at a time.
     */
    private val syncSemaphore = Semaphore(1)

    @JvmStatic
    fun loggingEnabled(enabled: Boolean) {
        Logger.loggingEnabled = enabled
    }

    @JvmStatic
    fun initialize(context: Context) {
        // Creates filesDir/ionic_apps if it is missing before DataManager is set up; unlike reset,
        // this never deletes existing content.
        setupMainDirectory(context)
        DataManager.initialize(context)
    }

    @JvmStatic
    @JvmOverloads
    fun reset(context: Context, retainCache: Boolean = false) {
        // Cancels tracked async syncs first, so that no job keeps working against the directories
        // and records that the following steps wipe.
        cancelSync();
        // When retainCache is false, the whole ionic_apps tree is deleted and recreated empty;
        // when it is true, the tree and its downloaded snapshots are kept.
        setupMainDirectory(context, !retainCache)

        // Recreates each registered app's directory and marks the instance UNCHECKED, because its
        // previous state no longer matches the reset storage.
        for (instance in instances) {
            setupAppDirectory(context, instance.key)
            instance.value.appState = AppState.UNCHECKED
        }

        DataManager.reset(context, retainCache)

        // Runs after DataManager.reset so that each registered app again has an App record with
        // its channel, which syncApp and applyUpdate rely on.
        for (instance in instances) {
            storeAppData(context, instance.value)
        }

        Logger.debug("Live Updates data has been reset!")
    }

    @JvmStatic
    fun addLiveUpdateInstance(context: Context, liveUpdate: LiveUpdate) {
        // Registration writes the App record and the app directory right away, so the app can be
        // synced without any other setup step.
        instances[liveUpdate.appId] = liveUpdate

        storeAppData(context, liveUpdate)

        setupAppDirectory(context, liveUpdate.appId)
    }

    @JvmStatic
    fun getLastSync(context: Context, appId: String): Long {
        return DataManager.getLastSync(context, appId)
    }

    /**
     * Returns the oldest stored lastSync across all registered apps, so the value tells when every
     * app was last synced at least once. It returns -1 when no app has a record with a lastSync;
     * for example, stored values 500 and 200 give 200.
     */
    @JvmStatic
    fun getLastSync(context: Context): Long {
        var oldestSync = Long.MAX_VALUE
        instances.forEach {
            val app = DataManager.getApp(context, it.value.appId)
            val lastSync = app?.lastSync
            if (lastSync != null && lastSync < oldestSync) {
                oldestSync = lastSync
            }
        }

        return if (oldestSync == Long.MAX_VALUE) {
            -1
        } else {
            oldestSync
        }
    }

    @JvmStatic
    fun sync(context: Context, callback: SyncCallback? = null) {
        // An empty appIds array selects every registered instance.
        sync(context, arrayOf(), async = true, callback)
    }

    @JvmStatic
    @JvmOverloads
    fun sync(context: Context, appId: String, callback: SyncCallback? = null) {
        sync(context, appIds = arrayOf(appId), async = true, callback)
    }

    @JvmStatic
    @JvmOverloads
    fun sync(context: Context, appIds: Array<String> = arrayOf(), async: Boolean = true, callback: SyncCallback? = null) {
        // With explicit appIds, unknown ids are reported as CHECK failures and dropped, leaving
        // only registered apps to sync.
        val syncApps = if (appIds.isEmpty()) {
            instances
        } else {
            appArrayToInstances(appIds, callback)
        }

        // Reached when nothing is registered or no given id matched. In that case onSyncComplete
        // is called at once on the caller's thread instead of being posted to the main scope.
        if (syncApps.isEmpty()) {
            Logger.error("Sync did not complete because there were no apps to be synced. Either there are no registered apps or the provided appIds were not registered.")
            callback?.onSyncComplete()
            return
        }

        liveUpdateScope.launch {
            // In async mode each app gets a tracked Job that cancelSync can reach. The other
            // branch syncs apps inline in this coroutine and never adds them to syncJobs.
            if (async) {
                // startSyncJobs suspends on the semaphore before launching each job, so it returns
                // only after the last job has been launched. joinAll then waits for that job and
                // any others still running.
                val syncTasks = withContext(liveUpdateScope.coroutineContext) {
                    startSyncJobs(syncApps, context, callback)
                }

                // Join all tasks, which will wait for them all to complete
                syncTasks.joinAll()
            } else {
                for (syncApp in syncApps) {
                    val appId = syncApp.key

                    // The permit is held for the whole inline sync of this app and is released
                    // either on the skip path or after the sync finishes or is canceled.
                    syncSemaphore.acquire()
                    if (syncJobs[appId]?.isActive == true) {
                        Logger.debug("Skipped adding sync task for $appId, one in progress!")
                        syncSemaphore.release()

                        mainScope.launch {
                            notifySkippedSync(callback, syncApp)
                        }

                        continue;
                    }

                    try {
                        withContext(liveUpdateIOScope.coroutineContext) {
                            syncAppOnIo(appId, context, callback)
                        }
                    } catch (e: CancellationException) {
                        Logger.debug("Update task canceled for $appId");
                        instances[appId]?.appState = AppState.CANCELED
                        mainScope.launch {
                            notifyTaskCanceled(callback, syncApp)
                        }
                    }

                    syncJobs.remove(appId)
                    syncSemaphore.release()
                }
            }

            // Posted after every app has finished or been skipped, in both modes, so it follows
            // the per-app work.
            mainScope.launch {
                notifySyncComplete(callback)
            }
        }
    }

    @JvmStatic
    fun cleanStaleVersions(context: Context, appId: String) {
        // The installed app's versionName is used to tell whether each snapshot was built for the
        // current native binary.
        val binary = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        val app = DataManager.getApp(context, appId) ?: return

        val activeSnapshots = mutableListOf<String>()
        // Snapshots that are current on a channel but were built for another binary version are
        // detached from the channel. Their ids stay in activeSnapshots, so their files are kept
        // here; cleanVersions may later treat them as ordinary stale snapshots.
        app.channels.forEach { channel ->
            activeSnapshots.add(channel.currentSnapshot)
            val snapshot = DataManager.getSnapshot(context, channel.currentSnapshot)
            if (snapshot != null && snapshot.binaryVersion != binary) {
                Logger.debug("Update ${channel.currentSnapshot} for app ${app.id} was built for a different binary version (v${snapshot.binaryVersion}) caching...")
                channel.currentSnapshot = ""
            }
        }

        // Only snapshots that are not current on any channel and whose binaryVersion differs are
        // deleted, both from DataManager and from disk. Snapshots with no DataManager record are
        // left alone.
        val snapshotsToRemove = mutableListOf<String>()
        val staleSnapshots = app.snapshots.toMutableList()
        staleSnapshots.removeAll(activeSnapshots) // Keep stale snapshots
        staleSnapshots.forEach { snapshotId ->
            val snapshot = DataManager.getSnapshot(context, snapshotId)
            if (snapshot != null && snapshot.binaryVersion != binary) {
                Logger.debug("Update $snapshotId for app ${app.id} was built for a different binary version (v${snapshot.binaryVersion}) and no longer used, removing from device")
                snapshotsToRemove.add(snapshotId)
                removeSnapshot(context, app.id, snapshotId)
            }
        }

        // The removed ids are dropped from the app's snapshot list before saving, so the saved
        // list matches what is on disk.
        app.snapshots.removeAll(snapshotsToRemove)

        DataManager.saveApp(context, app)
    }

    @JvmStatic
    fun cleanVersions(context: Context) {
        instances.forEach { app ->
            cleanVersions(context, app.key)
        }
    }

    @JvmStatic
    fun cleanVersions(context: Context, appId: String) {
        // Runs first so that snapshots built for another binary are already detached or deleted
        // before excess ones are counted. The app is then reloaded to pick up those changes.
        cleanStaleVersions(context, appId)

        val app = DataManager.getApp(context, appId) ?: return

        val activeSnapshots = mutableListOf<String>()
        val snapshotsToRemove = mutableListOf<String>()
        app.channels.forEach { channel ->
            activeSnapshots.add(channel.currentSnapshot)
        }

        // For example, with maxVersions 3 and five stale snapshots sorted [e, d, c, b, a], largest
        // is 5 and slice(3 until 5) removes b and a. With two stale snapshots, largest is 3 and
        // the slice is empty.
        val cacheCutoff = maxVersions

        val staleSnapshots = app.snapshots.toMutableList()
        // Snapshots current on a channel are never candidates for removal here.
        staleSnapshots.removeAll(activeSnapshots)

        // Sorting compares the second lastUsed value against the first, so the newest comes first.
        // compareValues ranks null lower, which places snapshots with no record or no lastUsed
        // last, where they are removed first.
        if (staleSnapshots.count() > 1) {
            // Most recently used snapshots first
            staleSnapshots.sortWith { it, it2 ->
                compareValues(DataManager.getSnapshot(context, it2)?.lastUsed, DataManager.getSnapshot(context, it)?.lastUsed)
            }
        }

        val largest = maxOf(staleSnapshots.count(), cacheCutoff)

        staleSnapshots.slice(cacheCutoff until largest).forEach {
            Logger.debug("Cleanup - Removing excess app $appId snapshot $it")
            snapshotsToRemove.add(it)
            removeSnapshot(context, appId, it)
        }

        app.snapshots.removeAll(snapshotsToRemove)

        DataManager.saveApp(context, app)
    }

    @Deprecated("No longer supported", ReplaceWith("sync"), DeprecationLevel.WARNING)
    @JvmStatic
    fun checkForUpdate(context: Context, appId: String): CheckResponse? {
        // Runs only the check step and updates appState and availableUpdate as syncApp would, but
        // without downloading or applying anything.
        val instance = instances[appId]
        if (instance == null) {
            Logger.error("App ID $appId not setup for live updates!")
            return null
        }

        return checkForUpdates(context, instance)
    }

    @Deprecated("No longer supported", ReplaceWith("sync"), DeprecationLevel.WARNING)
    @JvmStatic
    fun checkForUpdate(context: Context, appId: String, callback: CheckCallback) {
        val instance = instances[appId]
        if (instance == null) {
            Logger.error("App ID $appId not setup for live updates!")
            callback.onComplete(null)
            return
        }

        // The callback is invoked on an IO-dispatcher thread, not the main thread.
        liveUpdateIOScope.launch {
            val result = checkForUpdates(context, instance)

            callback.onComplete(result)
        }
    }

    @Deprecated("No longer supported", ReplaceWith("sync"), DeprecationLevel.WARNING)
    @JvmStatic
    fun downloadUpdate(context: Context, appId: String, snapshotId: String): DownloadResponse? {
        val liveUpdate = instances[appId]
        if (liveUpdate == null) {
            Logger.error("App ID $appId not setup for live updates!")
            return null
        }

        // Calls Client without a URL argument, unlike the sync pipeline, which passes the URL from
        // the check response.
        return Client.downloadUpdate(context, appId, snapshotId)
    }

    @Deprecated("No longer supported", ReplaceWith("sync"), DeprecationLevel.WARNING)
    @JvmStatic
    fun downloadUpdate(context: Context, appId: String, snapshotId: String, callback: DownloadCallback) {
        val liveUpdate = instances[appId]
        if (liveUpdate == null) {
            Logger.error("App ID $appId not setup for live updates!")
            callback.onComplete(null)
            return
        }

        // The callback is invoked on an IO-dispatcher thread.
        liveUpdateIOScope.launch {
            val downloadResponse = Client.downloadUpdate(context, appId, snapshotId)

            callback.onComplete(downloadResponse)
        }
    }

    @Deprecated("No longer supported", ReplaceWith("sync"), DeprecationLevel.WARNING)
    @JvmStatic
    fun extractUpdate(appId: String, zipFile: File): File? {
        val instance = instances[appId]
        if (instance == null) {
            Logger.error("App ID $appId not setup for live updates!")
            return null
        }

        // Unzips next to the given file and returns the extracted directory, or null if an
        // IOException occurred.
        return prepareSnapshot(instance, zipFile)
    }

    @Deprecated("No longer supported", ReplaceWith("sync"), DeprecationLevel.WARNING)
    @JvmStatic
    fun extractUpdate(appId: String, zipFile: File, callback: ExtractCallback) {
        val instance = instances[appId]
        if (instance == null) {
            Logger.error("App ID $appId not setup for live updates!")
            callback.onComplete(null)
            return
        }

        // The callback is invoked on an IO-dispatcher thread.
        liveUpdateIOScope.launch {
            val result = prepareSnapshot(instance, zipFile)

            callback.onComplete(result)
        }
    }

    @Deprecated("No longer supported", ReplaceWith("sync"), DeprecationLevel.WARNING)
    @JvmStatic
    fun verifyUpdate(context: Context, appId: String, updatePath: File): Boolean {
        val instance = instances[appId]
        if (instance == null) {
            Logger.error("App ID $appId not setup for live updates!")
            return false
        }

        // Apps not using Secure Live Updates pass without any manifest or hash check.
        if (!instance.usesSecureLiveUpdates) {
            Logger.info("App ID $appId is not configured to use Secure Live Updates.")

            return true
        }

        return verifyManifest(context, instance, updatePath)
    }

    @Deprecated("No longer supported", ReplaceWith("sync"), DeprecationLevel.WARNING)
    @JvmStatic
    fun applyUpdate(context: Context, appId: String, snapshotId: String, buildId: String) {
        val instance = instances[appId]
        if (instance == null) {
            Logger.error("App ID $appId not setup for live updates!")
            return
        }

        // Records the snapshot and makes it the current snapshot of the instance's channel; no
        // download or verification happens here.
        applyUpdate(context, instance, snapshotId, buildId)
    }

    @JvmStatic
    fun getApps(): Map<String, LiveUpdate> {
        // Returns the live registry map itself, not a copy.
        return instances
    }

    /**
     * Returns the directory of the current snapshot on the instance's channel. It returns null
     * when the app is not registered, has no stored record or channel, or the channel's
     * currentSnapshot is empty, as it is after cleanStaleVersions detaches a snapshot. The
     * directory's existence is not checked.
     */
    @JvmStatic
    fun getLatestAppDirectory(context: Context, appId: String): File? {
        val instance = instances[appId]
        if (instance != null) {
            val app = DataManager.getApp(context, appId)
            if (app != null) {
                val channel = app.getChannel(instance.channelName)
                if (channel != null && channel.currentSnapshot.isNotEmpty()) {
                    return getSnapshotDirectory(context, appId, channel.currentSnapshot)
                }
            }
        }

        return null
    }

    internal fun getLiveUpdatesDirectory(context: Context): File {
        return File(context.filesDir, LIVE_UPDATES_DIR)
    }

    internal fun getSnapshots(context: Context): List<Snapshot> {
        return DataManager.getSnapshots(context)
    }

    private fun getSnapshotDirectory(context: Context, appId: String, snapshotId: String): File {
        // Builds the same filesDir/ionic_apps/<appId>/<snapshotId> path that
        // setupSnapshotDirectory creates.
        return File("${context.filesDir.path}${File.separator}$LIVE_UPDATES_DIR${File.separator}$appId${File.separator}$snapshotId")
    }

    private fun appArrayToInstances(
        appArray: Array<String>,
        callback: SyncCallback? = null
    ): Map<String, LiveUpdate> {
        val apps = mutableMapOf<String, LiveUpdate>()

        appArray.forEach {
            val instance = instances[it]
            if (instance != null) {
                apps[it] = instance
            } else {
                Logger.error("appId $it was not found in the registered app list.")
                // Reported synchronously on the caller's thread, before any sync work starts.
                callback?.onAppComplete(FailResult(LiveUpdate(it), FailStep.CHECK, "App was not registered."))
            }
        }

        return apps
    }

    private fun checkForUpdates(context: Context, instance: LiveUpdate): CheckResponse? {
        // availableUpdate is cleared before the request, so a stale AVAILABLE state does not
        // survive a failed or negative check.
        instance.appState = AppState.CHECKING
        instance.availableUpdate = null

        // Returns null when DataManager cannot build check data; in that case appState stays
        // CHECKING and syncApp reports a missing response.
        val checkData = DataManager.getCheckUpdateData(context, instance) ?: return null

        val checkResponse = Client.checkForUpdate(checkData)

        if (checkResponse != null) {
            if (checkResponse.error != null) {
                Logger.error(checkResponse.error.toString())
                instance.appState = AppState.FAILED
                instance.availableUpdate = null
            } else {
                // When no update is available, appState stays CHECKING here, and syncApp sets it
                // to CHECKED.
                if (checkResponse.success?.data?.available == true) {
                    instance.appState = AppState.AVAILABLE;
                    instance.availableUpdate = AvailableUpdateState.AVAILABLE;
                }
            }
        }

        return checkResponse
    }

    private fun download(
        context: Context,
        instance: LiveUpdate,
        snapshot: String,
        url: String
    ): File? {
        instance.appState = AppState.DOWNLOADING

        val downloadResponse = Client.downloadUpdate(context, instance.appId, snapshot, url)

        // An error in the response means failure even if a file is present.
        if (downloadResponse.error != null) {
            instance.appState = AppState.FAILED
            Logger.error("Error downloading update for app ${instance.appId} snapshot $snapshot.")

            return null
        }

        // A downloaded file moves the instance to DOWNLOADED with a PENDING update. A response
        // with neither an error nor a file returns null without changing the state.
        downloadResponse.file?.let {
            Logger.debug("The saved ${it.path} file is ${it.length()} bytes")
            instance.appState = AppState.DOWNLOADED
            instance.availableUpdate = AvailableUpdateState.PENDING

            return it
        }

        return null
    }

    /**
     * Runs fetchDifferentials on the IO dispatcher. A null result means success, and a FailResult
     * is passed straight to the callback by syncApp.
     */
    @Suppress("DeferredResultUnused")
    private suspend fun downloadDifferentials(
        context: Context,
        instance: LiveUpdate,
        snapshot: String,
        url: String
    ): FailResult? {
        return withContext(Dispatchers.IO) {
            fetchDifferentials(instance, snapshot, url, context)
        }
    }

    /**
     * Runs downloadPayloadFiles on the IO dispatcher and returns one DownloadResponse per result
     * it produces.
     */
    @Suppress("DeferredResultUnused")
    internal suspend fun downloadFiles(
        diffDownloadFiles: Set<PayloadFile>,
        instance: LiveUpdate,
        snapshot: String,
        downloadedManifest: ManifestResponse,
        liveUpdateBundle: File,
        tempDir: String
    ): List<DownloadResponse> {
        return withContext(Dispatchers.IO) {
            downloadPayloadFiles(
                diffDownloadFiles,
                instance,
                snapshot,
                downloadedManifest,
                liveUpdateBundle,
                tempDir
            )
        }
    }


    /**
     * Runs copyPayloadFiles on the IO dispatcher, copying the given payload files from the current
     * live update directory into the new bundle directory via tempDir.
     */
    @Suppress("DeferredResultUnused")
    internal suspend fun copyFiles(
        diffCopyFiles: Set<PayloadFile>,
        currentLiveUpdateDir: File,
        liveUpdateBundleDir: File,
        tempDir: String
    ): List<PayloadFile> {
        return withContext(Dispatchers.IO) {
            copyPayloadFiles(diffCopyFiles, currentLiveUpdateDir, liveUpdateBundleDir, tempDir)
        }
    }

    /**
     * Runs copyPayloadFilesFromAssets on the IO dispatcher, copying the given payload files from
     * the app assets under originalAssetsPath into the new bundle directory.
     */
    @Suppress("DeferredResultUnused")
    internal suspend fun copyFilesFromAssets(
        context: Context,
        diffCopyFiles: Set<PayloadFile>,
        originalAssetsPath: String,
        liveUpdateBundleDir: File,
        tempDir: String
    ): List<PayloadFile> {
        return withContext(Dispatchers.IO) {
            copyPayloadFilesFromAssets(
                diffCopyFiles,
                liveUpdateBundleDir,
                tempDir,
                originalAssetsPath,
                context
            )
        }
    }

    private fun setupMainDirectory(context: Context, reset: Boolean = false) {
        val liveUpdatesDir = getLiveUpdatesDirectory(context)

        // deleteRecursively removes every app and snapshot directory under ionic_apps; the empty
        // root is recreated just below.
        if (reset) {
            liveUpdatesDir.deleteRecursively()
        }

        if (!liveUpdatesDir.exists()) {
            liveUpdatesDir.mkdir()
        }
    }

    private fun setupAppDirectory(context: Context, appId: String) {
        val appDirectory = File(getLiveUpdatesDirectory(context), appId)

        if (!appDirectory.exists()) {
            appDirectory.mkdir()
        }
    }

    /**
     * Ensures the app directory exists first, because mkdir creates only the last path segment and
     * would fail if the parent were missing.
     */
    internal fun setupSnapshotDirectory(context: Context, appId: String, snapshot: String): File {
        setupAppDirectory(context, appId)

        val appDirectory = File(getLiveUpdatesDirectory(context), appId)
        val snapshotDirectory = File(appDirectory, snapshot)

        if (!snapshotDirectory.exists()) {
            snapshotDirectory.mkdir()
        }

        return snapshotDirectory
    }

    private fun prepareSnapshot(
        instance: LiveUpdate,
        snapshotFile: File
    ): File? {
        // Only IOException is caught here; other exceptions from unzip propagate to the caller.
        instance.appState = AppState.UNPACKING

        var extractPath: File? = null
        try {
            val unzippedDirectory = ZipUtility.unzip(snapshotFile)
            extractPath = unzippedDirectory

            instance.appState = AppState.UNPACKED
        } catch (e: IOException) {
            instance.appState = AppState.FAILED

            Logger.error("Error preparing downloaded update for app ${instance.appId} file ${snapshotFile.path}.")
            Logger.error("Error unzipping ${snapshotFile.path}!")
            Logger.error(e.stackTraceToString())
        }

        return extractPath
    }

    private fun verifyManifest(context: Context, instance: LiveUpdate, updatePath: File): Boolean {
        instance.appState = AppState.VERIFYING

        // The manifest must sit directly in the unpacked update directory.
        val manifestFile = File("${updatePath.path}${File.separator}$SECURE_LIVE_UPDATES_MANIFEST")

        if (!manifestFile.exists()) {
            Logger.error("Secure Live Update manifest file for app ${instance.appId} does not exist.")
            instance.appState = AppState.FAILED

            return false
        }

        try {
            val manifest = Json.decodeFromString(Manifest.serializer(), manifestFile.readText())
            // A manifest with a null or empty signature list fails before the key is loaded.
            if (manifest.signatures.isNullOrEmpty()) {
                Logger.error("Secure Live Update manifest file for app ${instance.appId} does not contain signatures.")
                instance.appState = AppState.FAILED

                return false
            }

            try {
                // Process key
                val pemStream = context.assets.open(secureLiveUpdatePEM).bufferedReader(Charsets.UTF_8)
                val pemParser = PEMParser(PemReader(pemStream))
                val verificationKey = JcaPEMKeyConverter()
                    .getPublicKey(SubjectPublicKeyInfo.getInstance(pemParser.use { it.readObject() })) as RSAPublicKey

                // Init verification
                val encodedStr: ByteArray = manifest.payload.toByteArray()
                var verified = false

                // Iterate through signature array until one verifies
                for (signatureData in manifest.signatures) {
                    val protectedStr = signatureData.protected.toByteArray()
                    val signature = Base64.decode(signatureData.signature, Base64.DEFAULT)

                    val verifier = java.security.Signature.getInstance("SHA256withRSA")
                    verifier.initVerify(verificationKey)
                    verifier.update(protectedStr)
                    verifier.update('.'.code.toByte())
                    verifier.update(encodedStr)
                    verified = verifier.verify(signature)

                    if (verified) {
                        break
                    }
                }

                if (!verified) {
                    Logger.error("Verification of Live Update app update ${instance.appId} failed.")
                    instance.appState = AppState.FAILED

                    return false
                }

                // Check file hashes
                if (verifyHashes(updatePath, manifest)) {
                    Logger.info("Verification of Live Update succeeded.")
                    instance.appState = AppState.VERIFIED
                    return true
                }
            } catch (e: Exception) {
                Logger.error("Problem validating Secure Live Updates manifest from app update ${instance.appId}.")
                Logger.error(manifestFile.path)
                Logger.error(e.toString())
            }
        } catch (e: Exception) {
            Logger.error("Problem reading Secure Live Updates manifest from app update ${instance.appId}.")
            Logger.error(manifestFile.path)
            Logger.error(e.toString())
        }

        instance.appState = AppState.FAILED
        return false
    }

    private fun verifyHashes(updatePath: File, manifest: Manifest): Boolean {
        try {
            var verified = true
            val fileSet = mutableSetOf<File>()

            // Each payload entry names a file relative to updatePath. The file's SHA-256 digest is
            // base64-encoded and must be contained in that entry's integrity value.
            for (payloadFile in manifest.decodedPayload) {
                val file = File("${updatePath.path}${File.separator}${payloadFile.href}")
                if (file.exists()) {
                    val expectedHashes = payloadFile.integrity
                    file.source().buffer().use { source ->
                        HashingSink.sha256(blackholeSink()).use { hashingSink ->
                            source.readAll(hashingSink)
                            if (!expectedHashes.contains(hashingSink.hash.base64())) {
                                Logger.error("Secure Live Updates verification error: checksum for file ${file.path} invalid.")
                                verified = false
                            }
                        }
                    }
                    // Only files that exist are recorded as listed, for the extra-file check
                    // below.
                    fileSet.add(file)
                } else {
                    Logger.error("Secure Live Updates verification error: file ${file.path} not found.")
                }
            }

            // Validate files not in a manifest, only manifest listed files may be present
            val invalidFiles = updatePath.walk()
                .mapNotNull { diskFile -> diskFile.diskFile(updatePath) }
                .toHashSet().subtract(fileSet)

            invalidFiles.forEach {file ->
                Logger.error("Secure Live Updates verification error: file ${file.path} present in Live Update bundle but not in the manifest.")
            }

            return verified && invalidFiles.isEmpty()
        } catch (e: Exception) {
            Logger.error("Secure Live Updates verification error: manifest for ${updatePath.path} invalid.")

            return false
        }
    }

    private fun applyUpdate(
        context: Context,
        instance: LiveUpdate,
        snapshot: String,
        build: String,
    ): Boolean {
        instance.appState = AppState.UPDATING

        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)

        var snapshotData = DataManager.getSnapshot(context, snapshot)

        // An existing record keeps its ids and gets a fresh lastUsed and the current binary
        // version. cleanStaleVersions and cleanVersions rely on those two fields.
        snapshotData = if (snapshotData == null) {
            Snapshot(snapshot, build, packageInfo.versionName, System.currentTimeMillis())
        } else {
            snapshotData.lastUsed = System.currentTimeMillis()
            snapshotData.binaryVersion = packageInfo.versionName
            snapshotData
        }

        // The snapshot record is stored before the channel is updated, so it exists even if the
        // channel lookup below fails.
        DataManager.addSnapshot(context, snapshotData)

        val appData = DataManager.getApp(context, instance.appId)
        if (appData != null) {
            // The channel is matched by id against the instance's channelName; only the first
            // match is updated.
            val selectedChannel = appData.channels.filter {
                it.id == instance.channelName
            }

            if (selectedChannel.isNotEmpty()) {
                selectedChannel[0].currentSnapshot = snapshot

                // Each snapshot id is added to the app's list only once, so reapplying a cached
                // snapshot does not duplicate it.
                if (!appData.snapshots.contains(snapshot)) {
                    appData.snapshots.add(snapshot)
                }

                DataManager.saveApp(context, appData)

                instance.appState = AppState.UPDATED
                // READY means the snapshot is now current on the channel; getLatestAppDirectory
                // will return its directory.
                instance.availableUpdate = AvailableUpdateState.READY
                return true
            } else {
                instance.appState = AppState.FAILED
                Logger.error("Error retrieving App channel data from local store.")
            }
        } else {
            instance.appState = AppState.FAILED
            Logger.error("Error retrieving App data from local store.")
        }

        return false
    }

    private fun removeSnapshot(context: Context, appId: String, snapshotId: String) {
        // Removes both the stored snapshot record and its directory; callers remove the id from
        // the App's snapshot list themselves.
        DataManager.deleteSnapshot(context, snapshotId)

        val snapshotDirectory = getSnapshotDirectory(context, appId, snapshotId)

        if (snapshotDirectory.exists()) {
            snapshotDirectory.deleteRecursively()
        }
    }

    private fun storeAppData(context: Context, liveUpdate: LiveUpdate) {
        // Loads the existing App record or creates a new one, then adds the instance's channel and
        // saves, so applyUpdate can later find that channel.
        var appData = DataManager.getApp(context, liveUpdate.appId)
        if (appData == null) {
            appData = App(liveUpdate.appId)
        }

        appData.addChannel(Channel(liveUpdate.channelName))

        DataManager.saveApp(context, appData)
    }

    /**
     * Runs one app's whole pipeline and reports exactly one onAppComplete on every path that
     * returns. Cancellation is honored only at the ensureActive checks and at suspension points.
     */
    private suspend fun syncApp(context: Context, appId: String, callback: SyncCallback? = null) {
        val instance = instances[appId]
        if (instance == null) {
            Logger.error("App ID $appId not setup for live updates!")
            return
        }

        // Check failures are split into a missing response and a response carrying an error; both
        // are reported as CHECK failures.
        val checkResponse = checkForUpdates(context, instance)

        if (checkResponse == null) {
            mainScope.launch {
                notifyNoResponse(callback, instance)
            }
            return
        }

        if (checkResponse.error != null) {
            mainScope.launch {
                notifyResponseError(callback, instance, checkResponse)
            }

            return
        }

        // Stops here if cancelSync ran while the network check was in progress.
        currentCoroutineContext().ensureActive() // Confirm job hasn't been canceled

        // With no update available, the app is reported with its current snapshot as
        // Source.CURRENT, or as a cache result with no snapshot when nothing has been applied yet.
        if (checkResponse.success?.data?.available != true) {
            DataManager.updateLastSync(context, appId)
            instance.appState = AppState.CHECKED
            instance.availableUpdate = null

            Logger.debug("No update available for app $appId.")

            var currentSnapshot: Snapshot? = null
            var appData = DataManager.getApp(context, appId)

            if (appData != null) {
                val activeSnapshotId = appData.getCurrentSnapshot(instance.channelName)
                if (activeSnapshotId != null) {
                    currentSnapshot = DataManager.getSnapshot(context, activeSnapshotId)

                    if (currentSnapshot != null) {
                        mainScope.launch {
                            notifyCurrentSnapshot(callback, instance, currentSnapshot)
                        }
                        return
                    } else {
                        // This outcome and the two cache results below are delivered directly on
                        // the syncing thread rather than posted to the main scope.
                        callback?.onAppComplete(FailResult(instance, FailStep.UPDATE, "No update available, but problem retrieving last update details."))
                        return
                    }
                } else {
                    // This means this user has not downloaded an update
                    callback?.onAppComplete(SyncResult(instance, null, Source.CACHE, false))
                    return
                }
            }

            callback?.onAppComplete(SyncResult(instance, null, Source.CACHE, false))
            return
        }

        val snapshotId = checkResponse.success?.data?.snapshot
        val buildId = checkResponse.success?.data?.build

        // Both ids are required, because applyUpdate stores the build id on the snapshot record.
        if (snapshotId == null || buildId == null) {
            mainScope.launch {
                notifyMissingSnapshot(callback, instance)
            }
            return
        }

        var source = Source.DOWNLOAD

        Logger.debug("Update available for app $appId. Checking cache for $snapshotId...")

        // A cache hit needs both a DataManager snapshot record and an existing directory. For
        // example, a record whose directory was wiped by reset(retainCache = false) is downloaded
        // again.
        val snapshotFound = getSnapshots(context).filter { it.id == snapshotId }

        if (snapshotFound.isNotEmpty() && getSnapshotDirectory(context, appId, snapshotId).exists()) {
            source = Source.CACHE

            Logger.debug("Cache for app $appId contains snapshot $snapshotId, reapplying...")
        } else {
            Logger.debug("Snapshot not present in cache for $appId. Downloading snapshot $snapshotId...")

            // Download snapshot, extract and verify
            val downloadURL = checkResponse.success?.data?.url

            if (downloadURL.isNullOrEmpty()) {
                mainScope.launch {
                    notifyMissingUrl(callback, instance)
                }
                return
            }

            // Apps not using the DIFFERENTIAL strategy download one zip and unpack it.
            // Differential apps let fetchDifferentials assemble the snapshot directory itself.
            if (instance.updateStrategy != Strategy.DIFFERENTIAL) {
                val zipFile = download(context, instance, snapshotId, downloadURL)
                if (zipFile == null) {
                    mainScope.launch {
                        notifyDownloadFailed(callback, instance)
                    }
                    return
                }

                currentCoroutineContext().ensureActive() // Confirm job hasn't been canceled

                val unzippedFolder = prepareSnapshot(instance, zipFile)

                if (unzippedFolder == null) {
                    mainScope.launch {
                        notifyPrepareFailed(callback, instance)
                    }
                    return
                }

                if (instance.usesSecureLiveUpdates) {
                    val verified = verifyManifest(context, instance, unzippedFolder)

                    if (!verified) {
                        mainScope.launch {
                            notifyVerifyFailed(callback, instance)
                        }
                        return
                    }
                }

                // The zip is deleted only after it has been unpacked and, when required, verified.
                zipFile.delete()
            } else {
                val diffFailResult = downloadDifferentials(context, instance, snapshotId, downloadURL)

                if (diffFailResult != null) {
                    mainScope.launch {
                        notifyFailResult(callback, diffFailResult)
                    }
                    return
                }

                currentCoroutineContext().ensureActive() // Confirm job hasn't been canceled

                if (instance.usesSecureLiveUpdates) {
                    // Differential updates are verified in place in their final snapshot
                    // directory.
                    val verified = verifyManifest(context, instance, getSnapshotDirectory(context, appId, snapshotId))

                    if (!verified) {
                        mainScope.launch {
                            notifyVerifyFailed(callback, instance)
                        }
                        return
                    }
                }
            }
        }

        // Both cached and freshly downloaded snapshots go through applyUpdate, which makes the
        // snapshot current on the channel.
        val applied = applyUpdate(context, instance, snapshotId, buildId)
        if (!applied) {
            mainScope.launch {
                notifyApplyFailed(callback, instance)
            }
            return
        }

        // lastSync is updated only after a successful apply, or above when no update is available;
        // failed syncs leave it unchanged.
        DataManager.updateLastSync(context, appId)

        getLatestAppDirectory(context, appId)?.let {
            Logger.debug("App $appId path updated to: ${it.path}")
        }

        // The snapshot record is read back after applyUpdate, so the callback sees the updated
        // lastUsed and binaryVersion.
        val updateData = DataManager.getSnapshot(context, snapshotId)

        mainScope.launch {
            notifyUpdated(callback, instance, updateData, source)
        }
    }

    /**
     * Jobs are launched one at a time. Each launch first takes the permit, and the previous job's
     * completion handler returns it, so job N+1 starts only after job N has finished.
     */
    private suspend fun startSyncJobs(
        appsToSync: Map<String, LiveUpdate>,
        context: Context, callback: SyncCallback? = null
    ): List<Job> {
        val syncTasks = mutableListOf<Job>()

        appsToSync.forEach {
            val appId = it.key
            val liveUpdate = it.value

            // Run serially, one sync job at a time
            syncSemaphore.acquire()

            // An app whose tracked job is still active is reported as skipped and gives the permit
            // back immediately.
            if (syncJobs[appId]?.isActive == true) {
                Logger.debug("Skipped adding sync task for $appId, one in progress!")
                mainScope.launch {
                    notifySkippedSync(callback, it)
                }
                syncSemaphore.release()
                return@forEach
            }

            val job = liveUpdateScope.async {
                syncAppOnIo(appId, context, callback)
            }

            // Runs on success, failure or cancellation, so the permit is always released and the
            // syncJobs entry always removed; only cancellation is reported to the callback.
            job.invokeOnCompletion { ex ->
                if (ex is CancellationException) {
                    Logger.debug("Update task canceled for $appId");
                    liveUpdate.appState = AppState.CANCELED
                    mainScope.launch {
                        notifyTaskCanceled(callback, it)
                    }
                }

                syncJobs.remove(appId)
                syncSemaphore.release()
            }

            // The job is tracked by appId so that cancelSync(appId) can cancel it.
            syncJobs.put(appId, job)
            syncTasks.add(job)
        }

        return syncTasks.toList()
    }

    @Suppress("DeferredResultUnused")
    private suspend fun syncAppOnIo(
        appId: String,
        context: Context,
        callback: SyncCallback? = null
    ) {
        // Runs syncApp as a child task on the IO dispatcher and waits for it.
        coroutineScope {
            val task = withContext(liveUpdateIOScope.coroutineContext) {
                async { syncApp(context, appId, callback) }
            }

            // A CancellationException is rethrown so the caller's cancellation handling runs.
            // Other failures caught here are swallowed, and that app then produces no
            // onAppComplete from this point.
            runCatching {
                task.await()
            }.onFailure {
                if (it is CancellationException) {
                    throw it
                }
            }
        }
    }

    /**
     * Built from a registry entry because the skip and cancel paths have a map entry rather than a
     * bare instance.
     */
    private fun notifySkippedSync(callback: SyncCallback? = null, pair: Map.Entry<String, LiveUpdate>) {
        callback?.onAppComplete(
            SkippedResult(pair.value, reason = "Canceled update as it is already in progress!")
        )
    }

    private fun notifyTaskCanceled(callback: SyncCallback? = null, pair: Map.Entry<String, LiveUpdate>) {
        callback?.onAppComplete(
            FailResult(pair.value, FailStep.CANCELED, "Canceled syncing due to new sync calling.")
        )
    }

    private fun notifySyncComplete(callback: SyncCallback?) {
        callback?.onSyncComplete()
    }

    private fun notifyUpdated(
        callback: SyncCallback?,
        instance: LiveUpdate,
        updateData: Snapshot?,
        source: Source
    ) {
        callback?.onAppComplete(
            SyncResult(
                instance,
                updateData,
                source,
                true
            )
        )
    }

    private fun notifyApplyFailed(callback: SyncCallback?, instance: LiveUpdate) {
        callback?.onAppComplete(
            FailResult(instance, FailStep.APPLY, "Update failed to apply.")
        )
    }

    private fun notifyVerifyFailed(callback: SyncCallback?, instance: LiveUpdate) {
        callback?.onAppComplete(
            FailResult(instance, FailStep.VERIFY, "Update failed verification.")
        )
    }

    private fun notifyFailResult(callback: SyncCallback?, result: FailResult) {
        callback?.onAppComplete(result)
    }

    private fun notifyPrepareFailed(callback: SyncCallback?, instance: LiveUpdate) {
        callback?.onAppComplete(
            FailResult(instance, FailStep.PREPARE, "Update failed to be prepared.")
        )
    }

    private fun notifyDownloadFailed(callback: SyncCallback?, instance: LiveUpdate) {
        callback?.onAppComplete(
            FailResult(instance, FailStep.DOWNLOAD, "Failed to download update.")
        )
    }

    private fun notifyCurrentSnapshot(callback: SyncCallback?, instance: LiveUpdate, updateData: Snapshot?) {
        callback?.onAppComplete(
            SyncResult(
                instance,
                updateData,
                Source.CURRENT,
                true
            )
        )
    }

    private fun notifyMissingUrl(callback: SyncCallback?, instance: LiveUpdate) {
        callback?.onAppComplete(
            FailResult(instance, FailStep.DOWNLOAD, "Unable to download update. The download URL was missing.")
        )
    }

    private fun notifyMissingSnapshot(callback: SyncCallback?, instance: LiveUpdate) {
        callback?.onAppComplete(
            FailResult(instance, FailStep.CHECK, "Unable to download update. The snapshot id is missing from the check response.")
        )
    }

    private fun notifyNoResponse(callback: SyncCallback?, instance: LiveUpdate) {
        Logger.error("Empty check response!")
        callback?.onAppComplete(
            FailResult(instance, FailStep.CHECK, "Empty check request response.")
        )
    }

    /**
     * The message is the error's toString, or the string "null" when the response is null.
     */
    private fun notifyResponseError(callback: SyncCallback?, instance: LiveUpdate, response: CheckResponse?) {
        callback?.onAppComplete(
            FailResult(instance, FailStep.CHECK, response?.error.toString())
        )
    }

    @JvmStatic
    fun cancelSync(appId: String) {
        // Only async jobs are tracked, so this has no effect on an app synced inline or not
        // syncing. The entry is removed by the job's completion handler.
        syncJobs.get(appId)?.cancel()
    }

    @JvmStatic
    fun cancelSync() {
        // Cancels every tracked async job; the entries are removed by each job's completion
        // handler, not here.
        syncJobs.forEach {
            it.value.cancel()
            Logger.debug("Canceling job " + it.key)
        }
    }
}
