package com.tortevo.mobile.biometric.utils

import javax.crypto.Cipher

/**
 * Encrypts and decrypts data with keys kept in the Android keystore.
 */
interface CryptographyManager {

    fun getInitializedCipherForEncryption(keyName: String): Cipher

    fun getInitializedCipherForDecryption(keyName: String, initializationVector: ByteArray): Cipher

    fun encryptData(plaintext: String, cipher: Cipher, username: String): EncryptedCredentials

    fun decryptData(ciphertext: ByteArray, cipher: Cipher): String

    /**
     * The name of the keystore key that protects the saved credentials.
     */
    fun getSecretKeyForCredentials(): String = CREDENTIALS_KEY_NAME

    companion object {
        const val CREDENTIALS_KEY_NAME = "biometric_credentials_key"
    }
}
