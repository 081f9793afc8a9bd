/*
 * Serializable manifest of optional signatures and a Base64 payload, decoded on first access into
 * a list of payload files.
 */
package io.ionic.liveupdates.data.model

import android.util.Base64
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

@Serializable
data class Manifest(
  val signatures: List<Signature>? = null,
  val payload: String
) {
  // The payload is a Base64-encoded JSON list of files
  val decodedPayload: List<PayloadFile> by lazy {
    // Malformed Base64 or JSON throws when this is first read.
    Base64.decode(payload, Base64.DEFAULT)
      .toString(Charsets.UTF_8)
      .let { Json.decodeFromString(ListSerializer(PayloadFile.serializer()), it) }
  }

  companion object
}
