/*
 * Not marked serializable, unlike the error types; holds an optional ErrorResponse, payload files
 * and response location strings, all null by default.
 */
package io.ionic.liveupdates.data.model.network.response

import io.ionic.liveupdates.data.model.PayloadFile

data class ManifestResponse(
    val error: ErrorResponse? = null,
    val files: List<PayloadFile>? = null,
    val manifestHref: String? = null,
    val responseURL: String? = null,
    val responseQuery: String? = null
)
