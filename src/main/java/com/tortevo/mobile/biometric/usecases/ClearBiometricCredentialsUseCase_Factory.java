/*
 * Lets Dagger build ClearBiometricCredentialsUseCase from providers of the encrypted credentials
 * preference and of SetBiometricDialogAlreadyShownUseCase. get asks both providers for values and
 * passes them to newInstance. Each get therefore yields a new use case holding whatever those
 * providers returned. create and newInstance let other code build the factory or the use case
 * directly.
 */
package com.tortevo.mobile.biometric.usecases;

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
public final class ClearBiometricCredentialsUseCase_Factory implements Factory<ClearBiometricCredentialsUseCase> {
  private final Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider;

  private final Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider;

  public ClearBiometricCredentialsUseCase_Factory(Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider,
      Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider) {
    this.encryptedPrefsProvider = encryptedPrefsProvider;
    this.setBiometricDialogAlreadyShownUseCaseProvider = setBiometricDialogAlreadyShownUseCaseProvider;
  }

  @Override
  public ClearBiometricCredentialsUseCase get() {
    // Both providers are read on each call rather than at construction, so the factory can be
    // built before either dependency is available.
    return newInstance(encryptedPrefsProvider.get(), setBiometricDialogAlreadyShownUseCaseProvider.get());
  }

  public static ClearBiometricCredentialsUseCase_Factory create(Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider,
      Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider) {
    return new ClearBiometricCredentialsUseCase_Factory(encryptedPrefsProvider, setBiometricDialogAlreadyShownUseCaseProvider);
  }

  // Takes the values themselves rather than providers, for callers that already hold them.
  public static ClearBiometricCredentialsUseCase newInstance(IPreference<EncryptedCredentials> encryptedPrefs, SetBiometricDialogAlreadyShownUseCase setBiometricDialogAlreadyShownUseCase) {
    return new ClearBiometricCredentialsUseCase(encryptedPrefs, setBiometricDialogAlreadyShownUseCase);
  }
}
