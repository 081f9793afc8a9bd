/*
 * Dagger factory that builds BiometricSettingsExecutor from two providers: the use case that saves
 * credentials with biometrics, and the preference that stores encrypted credentials. get() pulls
 * one value from each provider and passes both to newInstance, the only place the constructor is
 * called. create() only wraps the providers.
 */
package com.tortevo.mobile.biometric.settings.mvi;

import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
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
public final class BiometricSettingsExecutor_Factory implements Factory<BiometricSettingsExecutor> {
  private final Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

  private final Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider;

  public BiometricSettingsExecutor_Factory(
      Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider,
      Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider) {
    this.saveCredentialsUsingBiometricUseCaseProvider = saveCredentialsUsingBiometricUseCaseProvider;
    this.encryptedPrefsProvider = encryptedPrefsProvider;
  }

  @Override
  public BiometricSettingsExecutor get() {
    // Nothing is cached here. Each get() call draws fresh values from both providers and returns a
    // new executor, so any reuse depends on the providers' own scoping.
    return newInstance(saveCredentialsUsingBiometricUseCaseProvider.get(), encryptedPrefsProvider.get());
  }

  public static BiometricSettingsExecutor_Factory create(
      Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider,
      Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider) {
    return new BiometricSettingsExecutor_Factory(saveCredentialsUsingBiometricUseCaseProvider, encryptedPrefsProvider);
  }

  public static BiometricSettingsExecutor newInstance(
      SaveCredentialsUsingBiometricUseCase saveCredentialsUsingBiometricUseCase,
      IPreference<EncryptedCredentials> encryptedPrefs) {
    // The argument order matches the executor's constructor: the use case first, then the
    // preference.
    return new BiometricSettingsExecutor(saveCredentialsUsingBiometricUseCase, encryptedPrefs);
  }
}
