/*
 * Encrypts the last used login credentials with a cipher passed through a biometric prompt and
 * stores the result in preferences. invoke checks for a FragmentActivity with strong biometrics,
 * creates an encryption cipher from the credentials key, and waits for the prompt helper's result.
 * encryptAndSaveCredentials serializes the credentials to JSON, encrypts them with the cipher from
 * that result and saves the EncryptedCredentials record. The method returns true only when a
 * record was written.
 */
package com.tortevo.mobile.biometric.usecases

import androidx.activity.ComponentActivity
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
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.crypto.Cipher
import javax.inject.Inject
import timber.log.Timber

class SaveCredentialsUsingBiometricUseCase @Inject constructor(
    private val biometricPromptHelper: BiometricPromptHelper,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val cryptographyManager: CryptographyManager,
    private val encryptedPrefs: IPreference<EncryptedCredentials?>,
    private val objectMapper: ObjectMapper,
) {

    companion object {
        private const val TAG = "SaveCredentialsWithBiometricUseCase"
    }
    suspend operator fun invoke(activity: ComponentActivity): Boolean {
        // The FragmentActivity check smart-casts activity so it can be passed to the prompt
        // helper.
        if (activity !is FragmentActivity || !activity.canUseStrongBiometric()) {
            return false
        }

        val cipher: Cipher =
            cryptographyManager.getInitializedCipherForEncryption(cryptographyManager.getSecretKeyForCredentials())

        val result =
            biometricPromptHelper.authenticate(activity, BiometricPrompt.CryptoObject(cipher))

        // A null result or a result without a CryptoObject makes this return false.
        return encryptAndSaveCredentials(result?.cryptoObject)
    }

    private fun encryptAndSaveCredentials(cryptoObject: BiometricPrompt.CryptoObject?): Boolean {
        // Credentials are fetched only after the prompt, so the user may authenticate and still
        // get false when there are no credentials.
        val userCredentials = authorizationUseCase.getLastUsedUserCredentials() ?: return false
        cryptoObject?.cipher?.let {
            val userCredentialsDataString = try {
                objectMapper.writeValueAsString(userCredentials)
            } catch (e: JsonProcessingException) {
                Timber.tag(TAG).e("Error parsing credentials")
                return false
            }

            // A null username is passed as an empty string.
            val encryptedCredentials =
                cryptographyManager.encryptData(userCredentialsDataString, it, userCredentials.username.orEmpty())
            // Stores the record that DecryptCredentialsBiometricUseCase later reads its ciphertext
            // and IV from.
            encryptedPrefs.set(encryptedCredentials)
            return true
        }

        return false
    }
}
