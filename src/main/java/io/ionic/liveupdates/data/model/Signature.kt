/*
 * Serializable pair of a protected string and a signature string.
 */
package io.ionic.liveupdates.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Signature(
    val protected: String,
    val signature: String,
)
