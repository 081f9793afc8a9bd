package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.PayloadFile
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import io.ionic.liveupdates.data.model.network.response.ManifestResponse
import io.ionic.liveupdates.network.Client
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// downloads all files in parallel and returns the responses that report an error
internal suspend fun LiveUpdateManager.downloadPayloadFiles(
    diffDownloadFiles: Set<PayloadFile>,
    instance: LiveUpdate,
    snapshotId: String,
    downloadedManifest: ManifestResponse,
    appDir: File,
    tempDirPath: String
): List<DownloadResponse> = coroutineScope {
    // Each file downloads in its own IO coroutine, and coroutineScope returns only after all have
    // finished.
    diffDownloadFiles.map {
        async(Dispatchers.IO) {
            try {
                // The href is appended to responseURL. The shared responseQuery is passed
                // separately for each file.
                val mutatedFileDownloadUrl = "${downloadedManifest.responseURL}/${it.href}"
                return@async Client.downloadFile(
                    instance.appId,
                    snapshotId, it.href, mutatedFileDownloadUrl, downloadedManifest.responseQuery,
                    File(appDir, tempDirPath)
                )
            } catch (_: Exception) {
                // An exception yields null, which filterNotNull removes before error responses are
                // selected.
                return@async null
            }
        }
    }.awaitAll().filterNotNull().filter { it.error != null }
}
