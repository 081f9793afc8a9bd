/*
 * Dagger factory for SaveCredentialsUsingBiometricUseCase with five providers: the biometric
 * prompt helper, the authorization use case from the login package, the cryptography manager, the
 * encrypted credentials preference and a Jackson ObjectMapper. get() resolves them in that order
 * and forwards the values to newInstance, which calls the use case constructor. create() only
 * keeps the providers. The settings executor factory depends on a Provider of the type built here.
 */
package com.tortevo.mobile.biometric.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.biometric.utils.BiometricPromptHelper;
import com.tortevo.mobile.biometric.utils.CryptographyManager;
import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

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
public final class SaveCredentialsUsingBiometricUseCase_Factory implements Factory<SaveCredentialsUsingBiometricUseCase> {
  // The fields hold Providers rather than values, so nothing is resolved until get() runs.
  private final Provider<BiometricPromptHelper> biometricPromptHelperProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<CryptographyManager> cryptographyManagerProvider;

  private final Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SaveCredentialsUsingBiometricUseCase_Factory(
      Provider<BiometricPromptHelper> biometricPromptHelperProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<CryptographyManager> cryptographyManagerProvider,
      Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.biometricPromptHelperProvider = biometricPromptHelperProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.cryptographyManagerProvider = cryptographyManagerProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public SaveCredentialsUsingBiometricUseCase get() {
    // There is no caching. Each get() resolves all five providers again and returns a new use
    // case, so repeated calls share state only if the providers return shared objects.
    return newInstance(biometricPromptHelperProvider.get(), authorizationUseCaseProvider.get(), cryptographyManagerProvider.get(), encryptedPrefsProvider.get(), objectMapperProvider.get());
  }

  public static SaveCredentialsUsingBiometricUseCase_Factory create(
      Provider<BiometricPromptHelper> biometricPromptHelperProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<CryptographyManager> cryptographyManagerProvider,
      Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SaveCredentialsUsingBiometricUseCase_Factory(biometricPromptHelperProvider, authorizationUseCaseProvider, cryptographyManagerProvider, encryptedPrefsProvider, objectMapperProvider);
  }

  public static SaveCredentialsUsingBiometricUseCase newInstance(
      BiometricPromptHelper biometricPromptHelper, IAuthorizationUseCase authorizationUseCase,
      CryptographyManager cryptographyManager,
      IPreference<EncryptedCredentials> encryptedPrefs, ObjectMapper objectMapper) {
    // Here the preference is the fourth parameter, while the decrypt use case takes it second, so
    // each call must follow its own constructor's order.
    return new SaveCredentialsUsingBiometricUseCase(biometricPromptHelper, authorizationUseCase, cryptographyManager, encryptedPrefs, objectMapper);
  }
}
