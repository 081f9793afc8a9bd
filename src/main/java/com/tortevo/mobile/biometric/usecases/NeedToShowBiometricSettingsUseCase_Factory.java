/*
 * Lets Dagger build NeedToShowBiometricSettingsUseCase. The Provider of UserCredentials is handed
 * to the use case itself rather than read here. The credentials are therefore looked up each time
 * the use case runs, not fixed when it is built. create and newInstance offer the same
 * construction to code outside Dagger.
 */
package com.tortevo.mobile.biometric.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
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
public final class NeedToShowBiometricSettingsUseCase_Factory implements Factory<NeedToShowBiometricSettingsUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public NeedToShowBiometricSettingsUseCase_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public NeedToShowBiometricSettingsUseCase get() {
    // No get call on the provider here; the use case queries it on each invocation.
    return newInstance(userCredentialsProvider);
  }

  public static NeedToShowBiometricSettingsUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider) {
    return new NeedToShowBiometricSettingsUseCase_Factory(userCredentialsProvider);
  }

  public static NeedToShowBiometricSettingsUseCase newInstance(Provider<UserCredentials> userCredentialsProvider) {
    return new NeedToShowBiometricSettingsUseCase(userCredentialsProvider);
  }
}
