package com.tortevo.mobile.core.util

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts short texts (login and password handed over in the migration link) with AES-GCM under
 * a key made from this installation's id. The result is Base64 of the random IV followed by the
 * cipher text.
 */
class CryptoManager(private val deviceIdProvider: DeviceIdProvider) {

    private val random = SecureRandom()

    private fun key(): SecretKeySpec {
        val digest = MessageDigest.getInstance("SHA-256").digest(deviceIdProvider.deviceId.toByteArray(Charsets.UTF_8))
        return SecretKeySpec(digest, "AES")
    }

    @Throws(Exception::class)
    fun encrypt(text: String): String {
        val iv = ByteArray(IV_LENGTH).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key(), GCMParameterSpec(TAG_LENGTH_BITS, iv))
        val encrypted = cipher.doFinal(text.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
    }

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_LENGTH = 12
        const val TAG_LENGTH_BITS = 128
    }
}
