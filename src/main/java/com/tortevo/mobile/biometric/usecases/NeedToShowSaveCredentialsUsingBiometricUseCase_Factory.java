/*
 * Lets Dagger build NeedToShowSaveCredentialsUsingBiometricUseCase. The dialog-shown preference
 * and the brand config are taken from their providers once per get. The UserCredentials provider
 * is passed through unread, so the use case sees the current credentials on each call. create and
 * newInstance give the same construction to callers outside Dagger.
 */
package com.tortevo.mobile.biometric.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import javax.inject.Provider;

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
public final class NeedToShowSaveCredentialsUsingBiometricUseCase_Factory implements Factory<NeedToShowSaveCredentialsUsingBiometricUseCase> {
  // Kept as a provider and never read in this class.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IPreference<String>> dialogShownPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public NeedToShowSaveCredentialsUsingBiometricUseCase_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<String>> dialogShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.dialogShownPreferenceProvider = dialogShownPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public NeedToShowSaveCredentialsUsingBiometricUseCase get() {
    // A new use case per get, holding the preference and brand config current at that moment.
    return newInstance(userCredentialsProvider, dialogShownPreferenceProvider.get(), brandConfigProvider.get());
  }

  public static NeedToShowSaveCredentialsUsingBiometricUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<String>> dialogShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new NeedToShowSaveCredentialsUsingBiometricUseCase_Factory(userCredentialsProvider, dialogShownPreferenceProvider, brandConfigProvider);
  }

  // Takes a Provider for credentials but plain values for the rest, in the same order as the use
  // case constructor.
  public static NeedToShowSaveCredentialsUsingBiometricUseCase newInstance(Provider<UserCredentials> userCredentialsProvider, IPreference<String> dialogShownPreference, IBrandConfig brandConfig) {
    return new NeedToShowSaveCredentialsUsingBiometricUseCase(userCredentialsProvider, dialogShownPreference, brandConfig);
  }
}
