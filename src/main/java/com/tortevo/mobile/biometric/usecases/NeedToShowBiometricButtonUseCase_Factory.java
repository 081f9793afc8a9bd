/*
 * Dagger factory for NeedToShowBiometricButtonUseCase, which receives the encrypted credentials
 * preference, an Android Context and the brand configuration. get() resolves the three providers
 * in that order and passes the values to newInstance, the only place the constructor is called.
 * create() only wraps the providers.
 */
package com.tortevo.mobile.biometric.usecases;

import android.content.Context;

import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class NeedToShowBiometricButtonUseCase_Factory implements Factory<NeedToShowBiometricButtonUseCase> {
  private final Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public NeedToShowBiometricButtonUseCase_Factory(
      Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.encryptedPrefsProvider = encryptedPrefsProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public NeedToShowBiometricButtonUseCase get() {
    // Each call yields a new use case with freshly provided values, and the Context lives as long
    // as its provider decides.
    return newInstance(encryptedPrefsProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static NeedToShowBiometricButtonUseCase_Factory create(
      Provider<IPreference<EncryptedCredentials>> encryptedPrefsProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new NeedToShowBiometricButtonUseCase_Factory(encryptedPrefsProvider, contextProvider, brandConfigProvider);
  }

  public static NeedToShowBiometricButtonUseCase newInstance(
      IPreference<EncryptedCredentials> encryptedPrefs, Context context,
      IBrandConfig brandConfig) {
    // A null from any provider is passed through unchanged, because this class adds no checks.
    return new NeedToShowBiometricButtonUseCase(encryptedPrefs, context, brandConfig);
  }
}
