/*
 * Fetches a snapshot manifest and checks it, then builds the snapshot in "tmp_<snapshotId>" under
 * the app's directory along one of three paths. The first reuses files from the latest previous
 * live update and downloads the rest. The second does the same from the bundled app assets. The
 * third downloads every file. The finished temp directory is then renamed to the snapshot
 * directory. The function returns null on success, or a FailResult naming the step that failed.
 * Every failure after setupSnapshotDirectory deletes the directory it returned, and
 * instance.appState is advanced as each stage is reached.
 */
package io.ionic.liveupdates

import android.content.Context
import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.data.model.Manifest
import io.ionic.liveupdates.network.Client
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream

internal suspend fun LiveUpdateManager.fetchDifferentials(
    instance: LiveUpdate,
    snapshotId: String,
    downloadURL: String,
    context: Context
): FailResult? {
    // The state is set before any network call, so it reads DOWNLOADING even when fetching the
    // manifest fails.
    instance.appState = AppState.DOWNLOADING
    Logger.debug("Differential download process started")

    val downloadedManifest = Client.getManifest(
        instance.appId, snapshotId, downloadURL
    )

    val manifestError = downloadedManifest.error
    // The checks run in order. An error response wins, then an empty file list, then missing URLs.
    // Past them, files, responseURL and manifestHref are non-null for the code below.
    if (manifestError != null) {
        return FailResult(
            instance, FailStep.DOWNLOAD, "${manifestError.error.type}: ${manifestError.error.message}" +
                    ". File download failed."
        )
    } else if (downloadedManifest.files.isNullOrEmpty()) {
        return FailResult(
            instance, FailStep.DOWNLOAD, "Manifest from Appflow does not contain any files to download." +
                    " File download failed."
        )
    } else if (downloadedManifest.responseURL == null || downloadedManifest.manifestHref == null) {
        return FailResult(
            instance, FailStep.DOWNLOAD, "Manifest from Appflow does not contain a valid responseURL or " +
                    "manifestHref. File download failed."
        )
    }

    val appDir = File(getLiveUpdatesDirectory(context), instance.appId)

    // files are collected in "tmp_$snapshotId" and moved to the snapshot directory once complete
    val tempDirPath = "tmp_$snapshotId"

    val tempDir = File(appDir, tempDirPath)
    // Every href and the manifestHref must resolve inside tempDir. For example, href "../x" lands
    // in appDir and fails the check. canonicalPath can throw, and that also counts as outside.
    val pathsInsideTempDir = try {
        isWithinDirectory(tempDir, downloadedManifest.manifestHref) &&
                downloadedManifest.files.all { isWithinDirectory(tempDir, it.href) }
    } catch (e: Exception) {
        false
    }
    if (!pathsInsideTempDir) {
        return FailResult(
            instance, FailStep.DOWNLOAD, "Manifest from Appflow contains a file path outside of the " +
                    "snapshot directory. File download failed."
        )
    }

    // The temp directory is prepared before anything is written into it.
    val tempUnzipDir = setupSnapshotDirectory(context, instance.appId, tempDirPath)

    // download live-update-manifest.json to file system
    val manifestUrl = downloadedManifest.responseURL + "/" + downloadedManifest.manifestHref
    // The result of this manifest download is not inspected here.
    Client.downloadFile(
        instance.appId, snapshotId, downloadedManifest.manifestHref, manifestUrl, downloadedManifest.responseQuery,
        File(appDir, tempDirPath)
    )

    val instanceDirectory = getLatestAppDirectory(context, instance.appId)
    // When instanceDirectory is null this string starts with "null", but the branch below reads it
    // only when instanceDirectory is non-null.
    val previousLiveUpdateManifestPath = "${instanceDirectory?.path}${File.separator}" +
            "live-update-manifest.json"
    val assetPath = instance.assetPath
    val bundledAssetManifest = ("${assetPath}${File.separator}live-update-manifest.json")

    // A previous update with a manifest takes priority. Bundled assets are used only when no
    // previous directory exists at all. A previous directory without a manifest falls through to a
    // full download.
    if (instanceDirectory != null && File(previousLiveUpdateManifestPath).exists()) {
        Logger.debug("Attempting differential update from a previous live update $instanceDirectory")
        // An unreadable previous manifest aborts the whole update and does not fall back to a full
        // download.
        val decodedPreviousIndex = try {
            val previousIndex = File(previousLiveUpdateManifestPath).readText()
            Json.decodeFromString<Manifest>(previousIndex).decodedPayload
        } catch (e: Exception) {
            tempUnzipDir.deleteRecursively()
            Logger.error("Problem opening or deserializing the previous live update manifest")
            Logger.error(e.toString())
            return FailResult(
                instance, FailStep.DOWNLOAD, "Live update manifest path broken or file" +
                        " malformed. File download failed."
            )
        }
        // download any files not contained in the previous manifest
        val diffDownloadFiles = downloadedManifest.files.toSet().minus(decodedPreviousIndex)
        // reuse any files contained in both manifests
        val copyFiles = decodedPreviousIndex.intersect(downloadedManifest.files.toSet())
        // Files are matched by PayloadFile equality. With new {a,b,c} and previous {b,c,d}, {a} is
        // downloaded, {b,c} is copied, and d is left out.
        val downloadFileErrors = downloadFiles(
            diffDownloadFiles, instance, snapshotId, downloadedManifest, appDir,
            tempDirPath
        )
        // Any error response fails the snapshot, and the count of failed files is reported.
        if (downloadFileErrors.isNotEmpty()) {
            Logger.error("Problems downloading files for ")
            Logger.error(downloadFileErrors.toString())
            tempUnzipDir.deleteRecursively()
            return FailResult(
                instance, FailStep.DOWNLOAD, "${downloadFileErrors.size} file(s)" +
                        " were unable to be downloaded. File download failed."
            )
        } else {
            // DOWNLOADED holds only briefly before COPYING replaces it.
            instance.appState = AppState.DOWNLOADED
        }
        // copy previous live updates output files that haven't changed
        instance.appState = AppState.COPYING
        // Copies the shared files from the previous update directory into the temp directory.
        val copyFileErrors = copyFiles(copyFiles, instanceDirectory, appDir, tempDirPath)
        if (copyFileErrors.isNotEmpty()) {
            tempUnzipDir.deleteRecursively()
            return FailResult(
                instance, FailStep.COPY, "${copyFileErrors.size} file(s)" +
                        " were unable to be copied. File copy failed."
            )
        }

        // move the temp to the right location
        if (!tempUnzipDir.moveSnapshotTo(File(appDir, snapshotId))) {
            // moveSnapshotTo failed even after trying to clear an existing target, so the partial
            // temp directory is removed.
            tempUnzipDir.deleteRecursively()
            return FailResult(
                instance, FailStep.COPY, "Unable to move the snapshot into place. File copy failed."
            )
        }
        Logger.debug("Differential update from a previous live update was successful")

        // The differential is complete
        instance.appState = AppState.COPIED
    } else if (instanceDirectory == null && !assetPath.isNullOrEmpty() && context.assets.list(assetPath)
            ?.let { it.isNotEmpty() && it.contains("live-update-manifest.json") } == true
    ) {
        // Copy over the initially bundled web assets as a differential
        Logger.debug("Attempting differential update from bundled web assets")
        // Reads the bundled manifest straight from the APK assets under assetPath. The stream is
        // closed by use.
        val bundledIndex = try {
            context.assets.open(bundledAssetManifest).use { Json.decodeFromStream<Manifest>(it) }.decodedPayload
        } catch (e: Exception) {
            tempUnzipDir.deleteRecursively()
            Logger.error("Problem opening or deserializing the bundled web assets live update manifest")
            Logger.error(e.toString())
            return FailResult(
                instance, FailStep.DOWNLOAD, "Live update manifest path broken or file" +
                        " malformed. File download failed."
            )
        }
        // download any files not contained in the bundled manifest
        val diffDownloadFiles = downloadedManifest.files.toSet().minus(bundledIndex)
        // reuse any files contained in both manifests
        val copyFiles = bundledIndex.intersect(downloadedManifest.files.toSet())
        // The same split as the previous-update path, but the bundled manifest sets what is
        // reused.
        val downloadFileErrors = downloadFiles(
            diffDownloadFiles, instance, snapshotId, downloadedManifest, appDir, tempDirPath
        )
        if (downloadFileErrors.isNotEmpty()) {
            Logger.error("Problems downloading files for ")
            Logger.error(downloadFileErrors.toString())
            tempUnzipDir.deleteRecursively()
            return FailResult(
                instance, FailStep.DOWNLOAD, "${downloadFileErrors.size} file(s)" +
                        " were unable to be downloaded. File download failed."
            )
        } else {
            instance.appState = AppState.DOWNLOADED
        }
        instance.appState = AppState.COPYING
        // Shared files are copied out of the app assets instead of a previous snapshot directory.
        val copyFileErrors =
            copyFilesFromAssets(context, copyFiles, assetPath, appDir, tempDirPath)
        if (copyFileErrors.isNotEmpty()) {
            tempUnzipDir.deleteRecursively()
            return FailResult(
                instance, FailStep.COPY, "${copyFileErrors.size} file(s)" +
                        " were unable to be copied. File copy failed."
            )
        }

        if (!tempUnzipDir.moveSnapshotTo(File(appDir, snapshotId))) {
            tempUnzipDir.deleteRecursively()
            return FailResult(
                instance, FailStep.COPY, "Unable to move the snapshot into place. File copy failed."
            )
        }
        Logger.debug("Differential update from bundled web assets was successful")
        instance.appState = AppState.COPIED
    } else {
        // No baseline is available, so every file in the manifest is downloaded and nothing is
        // copied.
        Logger.debug("Attempting a full download using differential live updates")
        val downloadFileErrors = downloadFiles(
            downloadedManifest.files.toSet(), instance, snapshotId, downloadedManifest, appDir,
            tempDirPath
        )
        if (downloadFileErrors.isNotEmpty()) {
            Logger.error("Problems downloading files for ")
            Logger.error(downloadFileErrors.toString())
            tempUnzipDir.deleteRecursively()
            return FailResult(
                instance, FailStep.DOWNLOAD, "${downloadFileErrors.size} file(s) were" +
                        " unable to be downloaded. File download failed."
            )
        }
        if (!tempUnzipDir.moveSnapshotTo(File(appDir, snapshotId))) {
            tempUnzipDir.deleteRecursively()
            return FailResult(
                instance, FailStep.COPY, "Unable to move the snapshot into place. File copy failed."
            )
        }
        Logger.debug("Full download using differential live updates was successful")
        // This path ends at DOWNLOADED, since no COPYING stage happens.
        instance.appState = AppState.DOWNLOADED
    }

    // Reaching here means the snapshot directory is complete.
    return null
}

/**
 * Compares canonical paths, so ".." segments and symlinks are resolved first. The separator is
 * added so that a sibling like "tmp_12" is not taken as inside "tmp_1". The base directory itself
 * counts as inside.
 */
private fun isWithinDirectory(baseDir: File, relativePath: String): Boolean {
    val basePath = baseDir.canonicalPath
    val targetPath = File(baseDir, relativePath).canonicalPath
    return targetPath == basePath || targetPath.startsWith(basePath + File.separator)
}

/**
 * Renames this complete temp directory to snapshotDir. A leftover directory of the same snapshot
 * (its record missing, so no cache hit) blocks the rename and is replaced.
 */
private fun File.moveSnapshotTo(snapshotDir: File) =
    renameTo(snapshotDir) || (snapshotDir.deleteRecursively() && renameTo(snapshotDir))
