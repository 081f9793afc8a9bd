package io.ionic.liveupdates.data.model.network.response

import io.ionic.liveupdates.data.model.PayloadFile

/**
 * Not marked serializable; every field is nullable, so callers must check error and files.
 */
data class ManifestResponse(
    val error: ErrorResponse?,
    val files: List<PayloadFile>?,
    val manifestHref: String?,
    val responseURL: String?,
    val responseQuery: String?
)
