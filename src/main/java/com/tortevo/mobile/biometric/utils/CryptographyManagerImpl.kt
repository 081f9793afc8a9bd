/*
 * Encrypts and decrypts strings with AES/GCM keys kept in the Android Keystore, one key per key
 * name, created on first use and bound to user authentication. To store, a caller gets an
 * encryption cipher, passes it to encryptData, and keeps the returned ciphertext and IV. To read
 * back, it gets a decryption cipher with that IV and the same key name, then calls decryptData.
 */
package com.tortevo.mobile.biometric.utils

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.security.keystore.UserNotAuthenticatedException
import java.nio.charset.Charset
import java.security.Key
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

internal class CryptographyManagerImpl : CryptographyManager {

    /**
     * This is a getter, not a stored value: every access builds a new Cipher, so each initialized
     * cipher returned is independent.
     */
    private val cipher: Cipher get() = Cipher.getInstance("AES/GCM/NoPadding")

    @Throws(UserNotAuthenticatedException::class)
    override fun getInitializedCipherForEncryption(keyName: String): Cipher = cipher.apply {
        // No IV is passed, so the cipher generates a fresh one on init; encryptData reads it back
        // from the cipher.
        init(Cipher.ENCRYPT_MODE, getOrCreateSecretKey(keyName))
    }

    override fun getInitializedCipherForDecryption(keyName: String, initializationVector: ByteArray): Cipher = cipher.apply {
        // The IV must be the one saved at encryption. 128 is the GCM authentication tag length in
        // bits, and a wrong IV or altered ciphertext makes doFinal fail.
        init(
            Cipher.DECRYPT_MODE,
            getOrCreateSecretKey(keyName),
            GCMParameterSpec(128, initializationVector)
        )
    }

    override fun encryptData(plaintext: String, cipher: Cipher, username: String): EncryptedCredentials {
        val encryptedData = cipher.doFinal(plaintext.toByteArray(charset("UTF-8")))
        return EncryptedCredentials(
            encryptedData,
            cipher.iv,
            username
        )
    }

    override fun decryptData(ciphertext: ByteArray, cipher: Cipher) = String(cipher.doFinal(ciphertext), charset("UTF-8"))

    private fun getOrCreateSecretKey(keyName: String): SecretKey {
        // If Secret key was previously created for that keyName, then grab and return it.
        KeyStore.getInstance(ANDROID_KEYSTORE).run {
            // The Android Keystore must be loaded before lookup and takes no load parameters.
            load(null)
            getKey(keyName, null)?.let { return it as SecretKey }
        }

        // if you reach here, then a new SecretKey must be generated for that keyName
        val paramsBuilder = KeyGenParameterSpec.Builder(
            keyName,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        ).apply {
            setBlockModes(ENCRYPTION_BLOCK_MODE)
            setEncryptionPaddings(ENCRYPTION_PADDING)
            setKeySize(KEY_SIZE)
            setUserAuthenticationRequired(true)
            // A newly enrolled biometric must not void the key: cipher init would then throw on sign-in.
            setInvalidatedByBiometricEnrollment(false)
        }

        return KeyGenerator.getInstance(ENCRYPTION_ALGORITHM, ANDROID_KEYSTORE).run {
            init(paramsBuilder.build())
            generateKey()
        }
    }

    companion object {
        private const val ANDROID_KEYSTORE = "AndroidKeyStore"
        private const val ENCRYPTION_BLOCK_MODE = "GCM"
        private const val ENCRYPTION_PADDING = "NoPadding"
        private const val ENCRYPTION_ALGORITHM = "AES"
        private const val KEY_SIZE = 256
    }
}
