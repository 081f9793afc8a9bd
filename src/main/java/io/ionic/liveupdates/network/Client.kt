/*
 * Talks to the live-updates HTTP API: it posts device check requests, downloads snapshot zips,
 * fetches a snapshot manifest and downloads single manifest files into a destination directory.
 * Every call goes through one shared OkHttpClient, wrapped by the Firebase Performance OkHttp
 * helper, and one shared Json instance. Each method turns its outcome into a response model rather
 * than throwing: a success value, a decoded server ErrorResponse, or a built Error with type
 * "Server error" or "Exception". The usual order is check first, then either a zip download or a
 * manifest fetch whose URL parts feed per-file downloads.
 */
package io.ionic.liveupdates.network

import android.content.Context

import com.google.firebase.perf.network.FirebasePerfOkHttpClient

import io.ionic.liveupdates.LiveUpdateManager
import io.ionic.liveupdates.Logger
import io.ionic.liveupdates.data.model.Manifest
import io.ionic.liveupdates.data.model.network.request.CheckRequest
import io.ionic.liveupdates.data.model.network.response.CheckResponse
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import io.ionic.liveupdates.data.model.network.response.Error
import io.ionic.liveupdates.data.model.network.response.ErrorResponse
import io.ionic.liveupdates.data.model.network.response.ManifestResponse
import io.ionic.liveupdates.data.model.network.response.SuccessResponse

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlin.ReplaceWith

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Singleton, so apiUrl, client and json are shared by every caller in the process.
 */
internal object Client {
    /**
     * Production and staging base URLs; apiUrl starts as the system property's value, or API_PROD
     * when the property is unset.
     */
    const val API_PROD = "https://api.ionicjs.com"
    const val API_STAGE = "https://api-staging.ionicjs.com"

    /** The system property that names the live-updates server; API_PROD when it is not set. */
    const val API_URL_PROPERTY = "io.ionic.liveupdates.api"

    /** The server that checks and downloads go to. */
    var apiUrl: String = System.getProperty(API_URL_PROPERTY) ?: API_PROD

    /**
     * One OkHttpClient with default settings is reused for all requests, so connection pooling is
     * shared across checks and downloads.
     */
    val client = OkHttpClient()
    /**
     * ignoreUnknownKeys lets responses carry fields the models lack without failing decoding;
     * prettyPrint only changes the layout of the encoded check request body.
     */
    val json = Json {
        prettyPrint = true
        ignoreUnknownKeys = true
    }

    /**
     * Check requests go to apiUrl.
     */
    fun getEndpointCheck(appId: String): String {
        // apiUrl is read on each call, so reassigning it redirects later checks. Example: appId
        // "a1" gives "<apiUrl>/apps/a1/channels/check-device".
        return "$apiUrl/apps/${appId}/channels/check-device"
    }

    /**
     * Builds a download URL from apiUrl rather than taking one from the API. Example: appId "a",
     * snapshotID "s" gives "<apiUrl>/apps/a/snapshots/s/download".
     */
    @Deprecated("Download URLs are provided by the API. Should no longer rely on this URL structure.")
    fun getEndpointDownload(
        appId: String,
        snapshotID: String,
    ): String {
        return "$apiUrl/apps/${appId}/snapshots/$snapshotID/download"
    }

    /**
     * Every path returns a CheckResponse with exactly one of success or error set; transport and
     * other exceptions become an error of type "Exception" instead of propagating.
     */
    fun checkForUpdate(checkRequest: CheckRequest): CheckResponse? {
        // The request is serialized with the shared Json instance and sent as a UTF-8 JSON POST
        // body.
        val body = json.encodeToString<CheckRequest>(checkRequest)
            .toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request
            .Builder()
            .url(getEndpointCheck(checkRequest.app_id))
            .post(body)
            .build()
        try {
            FirebasePerfOkHttpClient.execute(client.newCall(request)).use { response ->
                val responseCode = response.code

                // The body is read into a string before the response is closed, since a closed
                // body can no longer be read; the string is what every later branch inspects.
                var bodyString = response.body?.string()

                response.close()

                // Non-2xx path: with no body the error is built from the status code alone;
                // otherwise the body is logged and decoded as an ErrorResponse.
                if (!response.isSuccessful) {
                    if (bodyString == null) {
                        Logger.error("App ID - ${checkRequest.app_id}: Check update request failed with response code $responseCode")
                        return CheckResponse(
                            success = null,
                            error = ErrorResponse(
                                error =
                                Error(
                                    message = "Check request failed with response code $responseCode",
                                    type = "Server error"
                                )
                            )
                        )
                    }
                    Logger.error("App ID - ${checkRequest.app_id}: Check update request failed with response code $responseCode")
                    Logger.error("App ID - ${checkRequest.app_id}: Error Response Body: $bodyString")
                    // If the error body is not valid ErrorResponse JSON, the raw body text and
                    // status code go into the built error message instead.
                    return try {
                        val errorResponse = json.decodeFromString<ErrorResponse>(bodyString)
                        CheckResponse(success = null, error = errorResponse)
                    } catch (error: Exception) {
                        CheckResponse(
                            success = null,
                            error = ErrorResponse(
                                error =
                                Error(
                                    message = "Check request failed for $bodyString with response code $responseCode",
                                    type = "Server error"
                                )
                            )
                        )
                    }
                }

                // A 2xx response with no body is reported as an error, not as a success with empty
                // content.
                if (bodyString == null) {
                    Logger.error("App ID - ${checkRequest.app_id}: Check update request succeeded but the response was empty.")
                    return CheckResponse(
                        success = null,
                        error = ErrorResponse(
                            error =
                            Error(
                                message = "Check request failed with server code $responseCode. Empty body.",
                                type = "Server error"
                            )
                        )
                    )
                }
                // A 2xx body that does not decode as SuccessResponse is logged and returned as a
                // "Server error" that contains the raw body.
                return try {
                    val successResponse = json.decodeFromString<SuccessResponse>(bodyString)
                    CheckResponse(success = successResponse, error = null)
                } catch (e: Exception) {
                    Logger.error("App ID - ${checkRequest.app_id}: Check update request succeeded but the response could not be parsed.")
                    Logger.error("App ID - ${checkRequest.app_id}: Response Body: $bodyString")
                    CheckResponse(
                        success = null,
                        error = ErrorResponse(
                            error =
                            Error(
                                message = "Check request failed for $bodyString with response code $responseCode",
                                type = "Server error"
                            )
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Reached for exceptions from building or executing the call; the message is the
            // exception's toString().
            return CheckResponse(
                success = null,
                error = ErrorResponse(
                    error =
                    Error(
                        message = e.toString(),
                        type = "Exception"
                    )
                )
            )
        }
    }

    @Deprecated(
        "Newer download method uses URL provided by the API.",
        ReplaceWith("downloadUpdate(context, appId, snapshotID, downloadURL)")
    )
    /**
     * Delegates to the four-argument overload, using the URL from getEndpointDownload as the
     * download URL.
     */
    fun downloadUpdate(
        context: Context,
        appId: String,
        snapshotID: String
    ): DownloadResponse {
        return downloadUpdate(
            context,
            appId,
            snapshotID,
            getEndpointDownload(
                appId,
                snapshotID
            )
        )
    }

    /**
     * Saves the response body as "<snapshotId>.zip" inside the app's live-updates subdirectory and
     * returns that File on success.
     */
    fun downloadUpdate(
        context: Context,
        appId: String,
        snapshotId: String,
        downloadURL: String
    ): DownloadResponse {
        // The app subdirectory is not created here; if it is missing, FileOutputStream throws
        // FileNotFoundException, an IOException, which the save handler below catches.
        val zipOutputDirectory = File(LiveUpdateManager.getLiveUpdatesDirectory(context), appId)
        val request = Request.Builder()
            .url(downloadURL)
            .build()
        try {
            FirebasePerfOkHttpClient.execute(client.newCall(request)).use { response ->
                if (response.isSuccessful) {
                    try {
                        // The whole body is read into memory with readBytes and then written in
                        // one call. When the body is null the block is skipped and the method
                        // still reaches the success return with the zip path.
                        response.body?.byteStream()?.let { inputStream ->
                            FileOutputStream(File(zipOutputDirectory, "$snapshotId.zip")).use { fos ->
                                fos.write(inputStream.readBytes())
                            }
                            inputStream.close()
                            Logger.debug("App ID - $appId, Snapshot ID - $snapshotId: Snapshot zip downloaded.")
                        }
                    } catch (e: IOException) {
                        Logger.error("App ID - $appId, Snapshot ID - $snapshotId: Saving download failed.")
                        Logger.error(e.stackTraceToString())
                        // A partially written zip is deleted, so a failed save leaves no file
                        // under the snapshot's name.
                        File(zipOutputDirectory, "$snapshotId.zip").delete()
                        return DownloadResponse(
                            error = ErrorResponse(
                                error =
                                Error(
                                    message = e.toString(),
                                    type = "Exception"
                                )
                            )
                        )
                    }
                    return DownloadResponse(file = File(zipOutputDirectory, "$snapshotId.zip"))
                } else {
                    // Failure path: the body is read before closing and is decoded as an
                    // ErrorResponse only when it is non-empty.
                    val responseCode = response.code
                    val body = response.body
                    val bodyString = body?.string()
                    response.close()
                    Logger.error("App ID - $appId, Snapshot ID - $snapshotId: Download update request failed with response code $responseCode.")
                    if (bodyString != null && bodyString.isNotEmpty()) {
                        Logger.error("App ID - $appId, Snapshot ID - $snapshotId: Error Response Body: $bodyString")
                        return try {
                            val errorResponse = json.decodeFromString<ErrorResponse>(bodyString)
                            DownloadResponse(error = errorResponse)
                        } catch (error: Exception) {
                            // An unparseable error body is kept in the message together with the
                            // app, snapshot and status code.
                            DownloadResponse(
                                error = ErrorResponse(
                                    error =
                                    Error(
                                        message = "Download request failed for $appId snapshot $snapshotId with response code $responseCode. Body: $bodyString",
                                        type = "Server error"
                                    )
                                )
                            )
                        }
                    } else {
                        Logger.error("App ID - $appId, Snapshot ID - $snapshotId: No Error Response Body.")
                        return DownloadResponse(
                            error = ErrorResponse(
                                error =
                                Error(
                                    message = "Download response not successful but no error body provided. Response code $responseCode",
                                    type = "Server Error"
                                )
                            )
                        )
                    }
                }
            }
        } catch (e: Exception) {
            return DownloadResponse(
                error = ErrorResponse(
                    error =
                    Error(
                        message = e.toString(),
                        type = "Exception"
                    )
                )
            )
        }
    }

    /**
     * Fetches the manifest at downloadURL and returns its decoded file list together with the base
     * URL, the manifest file name and the query string from the final request URL.
     */
    fun getManifest(
        appId: String,
        snapshotId: String,
        downloadURL: String
    ): ManifestResponse {

        val request = Request.Builder()
            .url(downloadURL)
            .build()
        try {
            FirebasePerfOkHttpClient.execute(client.newCall(request)).use { response ->
                if (!response.isSuccessful) {
                    val responseCode = response.code
                    val body = response.body
                    val bodyString = body?.string()
                    response.close()
                    Logger.error("App ID - $appId, Snapshot ID - $snapshotId: Manifest download request failed with response code $responseCode.")
                    if (bodyString != null && bodyString.isNotEmpty()) {
                        Logger.error("App ID - $appId, Snapshot ID - $snapshotId: Error Response Body: $bodyString")
                        return try {
                            val errorResponse = json.decodeFromString<ErrorResponse>(bodyString)
                            ManifestResponse(error = errorResponse)
                        } catch (error: Exception) {
                            ManifestResponse(
                                error = ErrorResponse(
                                    error =
                                    Error(
                                        message = "Manifest download request failed for app $appId snapshot $snapshotId with response code $responseCode. Body: $bodyString",
                                        type = "Server error"
                                    )
                                )
                            )
                        }
                    } else {
                        Logger.error("App ID - $appId, Snapshot ID - $snapshotId: No Error Response Body.")
                        return ManifestResponse(
                            error = ErrorResponse(
                                error =
                                Error(
                                    message = "Manifest response not successful but no error body provided. Response code $responseCode",
                                    type = "Server Error"
                                )
                            )
                        )
                    }
                }
                try {
                    // The body is read as a string and the response closed before parsing; only a
                    // non-empty body is decoded as a Manifest. A JSON decoding failure is not an
                    // IOException, so it reaches the outer catch and is returned with type
                    // "Exception".
                    val bodyString = response.body?.string()
                    response.close()
                    if(bodyString != null && bodyString.isNotEmpty()) {
                        val manifest = json.decodeFromString<Manifest>(bodyString)
                        // response.request is the request that produced this response, after any
                        // redirects, so the parts below come from the final URL, not from
                        // downloadURL itself.
                        val queryString = response.request.url.query
                        // Query and last path segment are dropped. Example:
                        // "base/dir/manifest.json?k=v" gives "base/dir" here, "manifest.json" as
                        // manifestHref and "k=v" as responseQuery.
                        val finalDownloadURL =
                            response.request.url
                                .toUrl()
                                .toString()
                                .substringBefore("?")
                                .substringBeforeLast("/")

                        val manifestJSON =
                            response.request.url
                                .toUrl()
                                .toString()
                                .substringBefore("?")
                                .substringAfterLast("/")

                        // files comes from the manifest's decodedPayload; callers can rebuild each
                        // file URL from responseURL plus a path and pass responseQuery to
                        // downloadFile.
                        return ManifestResponse(
                            files = manifest.decodedPayload,
                            manifestHref = manifestJSON,
                            responseURL = finalDownloadURL,
                            responseQuery = queryString
                        )

                    }
                } catch (e: IOException) {
                    Logger.error("App ID - $appId, Snapshot ID - $snapshotId: Saving manifest failed.")
                    Logger.error(e.stackTraceToString())
                    return ManifestResponse(
                        error = ErrorResponse(
                            error =
                            Error(
                                message = e.toString(),
                                type = "Exception"
                            )
                        )
                    )
                }
                // Reached when the success body is null or empty; the result carries neither files
                // nor an error, only the model's defaults.
                return ManifestResponse()
            }
        } catch (e: Exception) {
            return ManifestResponse(
                error = ErrorResponse(
                    error =
                    Error(
                        message = e.toString(),
                        type = "Exception"
                    )
                )
            )
        }
    }

    /**
     * Throws IOException unless child, resolved against base and canonicalized, lies strictly
     * inside base. Example: base "/d", child "../x" resolves to "/x", which lacks the prefix
     * "/d/", so it throws.
     */
    private fun requireInside(base: File, child: String) {
        val basePath = base.canonicalFile.path
        // The trailing separator keeps a sibling such as "/dx/f" from matching base "/d". Because
        // of it, a child resolving to base itself, such as ".", is also rejected.
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        val targetPath = File(base, child).canonicalFile.path
        if (!targetPath.startsWith(prefix)) {
            throw IOException("File $child resolves outside of ${base.path}")
        }
    }

    /**
     * Downloads one file into destination/path and returns that File; path is checked with
     * requireInside before anything is written.
     */
    fun downloadFile(
        appId: String,
        snapshotId: String,
        path: String,
        downloadURL: String,
        query: String?,
        destination: File
    ): DownloadResponse {
        // A null or empty query adds nothing; otherwise "?" is inserted. Example: query "k=v"
        // requests "<downloadURL>?k=v".
        val queryString = if (query?.isNotEmpty() == true) {
            "?${query}"
        } else {
            ""
        }
        val request = Request.Builder()
            .url("$downloadURL$queryString")
            .build()

        Logger.debug("App ID - $appId, Snapshot ID - $snapshotId: File $path download starting.")
        try {
            FirebasePerfOkHttpClient.execute(client.newCall(request)).use { response ->
                if (response.isSuccessful) {
                    try {
                        response.body?.byteStream()?.let { inputStream ->

                            requireInside(destination, path)

                            // If the file already exists, delete it
                            val file = File(destination, path)
                            // An existing file is deleted before it is rewritten. For a new file
                            // its parent directories are created first, because FileOutputStream
                            // does not create them.
                            if (file.exists()) {
                                file.delete()
                            } else {
                                // If the file doesn't exist, create any directories needed
                                File(destination, path).parent?.let {
                                    File(it).mkdirs()
                                }
                            }
                            // The body is fully buffered with readBytes and written at once, so
                            // memory use grows with file size.
                            FileOutputStream(File(destination, path)).use { fos ->
                                fos.write(inputStream.readBytes())
                            }
                            inputStream.close()
                            Logger.debug("App ID - $appId, Snapshot ID - $snapshotId: File $path downloaded.")
                        }
                        response.close()
                    } catch (e: IOException) {
                        Logger.error("App ID - $appId, Snapshot ID - $snapshotId: Saving file $path failed.")
                        Logger.error(e.stackTraceToString())
                        return DownloadResponse(
                            error = ErrorResponse(
                                error =
                                Error(
                                    message = e.toString(),
                                    type = "Exception"
                                )
                            )
                        )
                    }
                    return DownloadResponse(file = File(destination, path))
                } else {
                    val responseCode = response.code
                    val body = response.body
                    val bodyString = body?.string()
                    response.close()
                    // Unlike the other failure branches, the status code is logged only when a
                    // body exists, and the no-body error message omits the code.
                    if (bodyString != null && bodyString.isNotEmpty()) {
                        Logger.error("App ID - $appId, Snapshot ID - $snapshotId: Download file $path request failed with response code $responseCode.")
                        Logger.error("App ID - $appId, Snapshot ID - $snapshotId: Error Response Body: $bodyString")
                        return try {
                            val errorResponse = json.decodeFromString<ErrorResponse>(bodyString)
                            DownloadResponse(error = errorResponse)
                        } catch (error: Exception) {
                            DownloadResponse(
                                error = ErrorResponse(
                                    error =
                                    Error(
                                        message = "Download request failed for $appId snapshot $snapshotId with response code $responseCode. Body: $bodyString",
                                        type = "Server error"
                                    )
                                )
                            )
                        }
                    } else {
                        return DownloadResponse(
                            error = ErrorResponse(
                                error =
                                Error(
                                    message = "Download response not successful but no error body provided.",
                                    type = "Server Error"
                                )
                            )
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Catches failures from building the URL or executing the call, including a malformed
            // downloadURL or query string.
            return DownloadResponse(
                error = ErrorResponse(
                    error =
                    Error(
                        message = e.toString(),
                        type = "Exception"
                    )
                )
            )
        }
    }
}
