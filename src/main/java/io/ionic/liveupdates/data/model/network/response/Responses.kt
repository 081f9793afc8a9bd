package io.ionic.liveupdates.data.model.network.response

import java.io.File
import kotlinx.serialization.Serializable

/** A check's outcome: the server's answer, or the error that stood in its way. */
data class CheckResponse(val success: SuccessResponse?, val error: ErrorResponse?)

@Serializable
data class SuccessResponse(val data: CheckData? = null, val meta: Meta? = null)

/** Whether an update is available on the channel, and if so its snapshot, build and download URL. */
@Serializable
data class CheckData(
    val available: Boolean = false,
    val compatible: Boolean = true,
    val partial: Boolean = false,
    val snapshot: String? = null,
    val build: String? = null,
    val url: String? = null,
)

/** A download's outcome: the file written, or the error. */
data class DownloadResponse(val file: File? = null, val error: ErrorResponse? = null)

@Serializable
data class Meta(val status: Int? = null, val version: String? = null, val request_id: String? = null)

@Serializable
data class Details(val parameter: String? = null, val error_type: String? = null, val message: String? = null)
