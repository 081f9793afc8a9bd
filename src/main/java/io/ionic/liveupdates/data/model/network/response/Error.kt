/*
 * Serializable API error body; only message and type are required, the rest default to null.
 */
package io.ionic.liveupdates.data.model.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Error(
    val link: String? = null,
    val message: String,
    val type: String,
    val details: List<Details>? = null,
    val event_id: String? = null
)
