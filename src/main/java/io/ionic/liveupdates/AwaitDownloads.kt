/*
 * Starts one coroutine on the IO dispatcher for each payload file, and each one downloads that
 * file into the temp directory under appDir. The coroutineScope does not return until every one of
 * these downloads has finished or failed. A thrown exception becomes an error response like the
 * errors the client returns. After that, null responses are dropped and only responses that carry
 * an error are kept, so an empty list means no failures were reported.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.PayloadFile
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import io.ionic.liveupdates.data.model.network.response.Error
import io.ionic.liveupdates.data.model.network.response.ErrorResponse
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
    diffDownloadFiles.map {
        async(Dispatchers.IO) {
            try {
                // Builds the URL by joining with a slash, so responseURL "base" and href
                // "js/app.js" give "base/js/app.js". The query is passed to the client on its own.
                val mutatedFileDownloadUrl = "${downloadedManifest.responseURL}/${it.href}"
                return@async Client.downloadFile(
                    instance.appId,
                    snapshotId, it.href, mutatedFileDownloadUrl, downloadedManifest.responseQuery,
                    File(appDir, tempDirPath)
                )
            } catch (e: Exception) {
                // An exception is reported as that file's error, as the client reports its own.
                return@async DownloadResponse(error = ErrorResponse(error = Error(message = e.toString(), type = "Exception")))
            }
        }
    }.awaitAll().filterNotNull().filter { it.error != null }
}
