/*
 * Unlocks previously saved login credentials with a biometric prompt and returns them, or null if
 * anything along the way is missing or fails. requestBiometric first checks for strong biometrics,
 * then builds a decryption cipher from the credentials key and the stored initialization vector,
 * and hands it to the prompt helper inside a CryptoObject. decryptData then takes the cipher from
 * the authentication result, decrypts the stored ciphertext and parses the JSON into
 * UserCredentials.
 */
package com.tortevo.mobile.biometric.usecases

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.biometric.utils.BiometricPromptHelper
import com.tortevo.mobile.biometric.utils.CryptographyManager
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.biometric.utils.canUseStrongBiometric
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import javax.crypto.Cipher
import javax.inject.Inject
import timber.log.Timber

class DecryptCredentialsBiometricUseCase @Inject constructor(
    private val biometricPromsUtils: BiometricPromptHelper,
    private val encryptedPrefs: IPreference<EncryptedCredentials?>,
    private val cryptographyManager: CryptographyManager,
    private val objectMapper: ObjectMapper,
) {
    /**
     * Returns null when strong biometrics are unavailable, nothing is stored, the stored IV is
     * missing, the prompt helper returns null, or parsing fails.
     */
    suspend operator fun invoke(activity: FragmentActivity): UserCredentials? {
        val result = requestBiometric(activity)
        return decryptData(result?.cryptoObject)
    }

    private suspend fun requestBiometric(activity: FragmentActivity): BiometricPrompt.AuthenticationResult? {
        if (!activity.canUseStrongBiometric()) {
            return null
        }

        val encryptedCredentials = encryptedPrefs.get() ?: return null
        // The decryption cipher must be initialized with the same IV used at encryption, so a
        // record without one cannot be read.
        val initializationVector = encryptedCredentials.initializationVector ?: return null

        val cipher: Cipher = cryptographyManager.getInitializedCipherForDecryption(
            cryptographyManager.getSecretKeyForCredentials(),
            initializationVector
        )

        // decryptData uses the cipher carried back in the result's CryptoObject, not the local
        // one.
        return biometricPromsUtils.authenticate(activity, BiometricPrompt.CryptoObject(cipher))
    }

    /**
     * Reads encryptedPrefs again instead of reusing the record loaded in requestBiometric.
     */
    private fun decryptData(cryptoObject: BiometricPrompt.CryptoObject?): UserCredentials? {
        cryptoObject?.cipher?.let { cipher ->
            return encryptedPrefs.get()?.ciphertext?.let { cryptographyManager.decryptData(it, cipher) }
                ?.let { credentials ->
                    try {
                        // The decrypted text is expected to be the JSON produced by
                        // ObjectMapper.writeValueAsString in SaveCredentialsUsingBiometricUseCase.
                        val userCredentials =
                            objectMapper.readValue(credentials, UserCredentials::class.java)
                        return userCredentials
                    } catch (e: JsonProcessingException) {
                        // A JSON failure is logged and treated as no credentials; other exceptions
                        // from reading or decrypting propagate to the caller.
                        Timber.e(e, "error when parsing user credentials")
                    }
                    return null
                }
        }

        // Reached when the result carried no CryptoObject or cipher.
        return null
    }
}
