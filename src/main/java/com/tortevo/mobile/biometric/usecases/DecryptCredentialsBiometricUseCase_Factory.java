/*
 * Dagger factory for DecryptCredentialsBiometricUseCase, holding four providers: the biometric
 * prompt helper, the encrypted credentials preference, the cryptography manager and a Jackson
 * ObjectMapper. get() resolves all four in that order and forwards them to newInstance, which
 * calls the use case constructor directly. create() only stores the providers in a new factory. No
 * instance is cached, so every get() builds a new use case.
 */
package com.tortevo.mobile.biometric.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.biometric.utils.BiometricPromptHelper;
import com.tortevo.mobile.biometric.utils.CryptographyManager;
import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DecryptCredentialsBiometricUseCase_Factory implements Factory<DecryptCredentialsBiometricUseCase> {
  private final Provider<BiometricPromptHelper> biometricPromsUtilsProvider;

  private final Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider;

  private final Provider<CryptographyManager> cryptographyManagerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DecryptCredentialsBiometricUseCase_Factory(
      Provider<BiometricPromptHelper> biometricPromsUtilsProvider,
      Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider,
      Provider<CryptographyManager> cryptographyManagerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.biometricPromsUtilsProvider = biometricPromsUtilsProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
    this.cryptographyManagerProvider = cryptographyManagerProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public DecryptCredentialsBiometricUseCase get() {
    // Providers are called in constructor order, so a provider with side effects runs the prompt
    // helper first and the object mapper last.
    return newInstance(biometricPromsUtilsProvider.get(), encryptedPrefsProvider.get(), cryptographyManagerProvider.get(), objectMapperProvider.get());
  }

  public static DecryptCredentialsBiometricUseCase_Factory create(
      Provider<BiometricPromptHelper> biometricPromsUtilsProvider,
      Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider,
      Provider<CryptographyManager> cryptographyManagerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new DecryptCredentialsBiometricUseCase_Factory(biometricPromsUtilsProvider, encryptedPrefsProvider, cryptographyManagerProvider, objectMapperProvider);
  }

  public static DecryptCredentialsBiometricUseCase newInstance(
      BiometricPromptHelper biometricPromsUtils,
      IPreference<EncryptedCredentials> encryptedPrefs, CryptographyManager cryptographyManager,
      ObjectMapper objectMapper) {
    // Because it is static, a caller that already holds the four values can build the use case
    // without any Provider.
    return new DecryptCredentialsBiometricUseCase(biometricPromsUtils, encryptedPrefs, cryptographyManager, objectMapper);
  }
}
