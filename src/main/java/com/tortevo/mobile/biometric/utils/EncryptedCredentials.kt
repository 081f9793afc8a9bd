package com.tortevo.mobile.biometric.utils

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The user's credentials encrypted with a biometric-bound key, with the IV needed to decrypt them
 * and the user name they belong to. Stored as JSON in the biometric preferences.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class EncryptedCredentials(
    @JsonProperty("ciphertext")
    val ciphertext: ByteArray? = null,

    @JsonProperty("initializationVector")
    val initializationVector: ByteArray? = null,

    @JsonProperty("username")
    val username: String? = null,
)
