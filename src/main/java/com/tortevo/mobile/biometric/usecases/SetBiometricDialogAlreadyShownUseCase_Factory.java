/*
 * Lets Dagger build SetBiometricDialogAlreadyShownUseCase. get reads the dialog-shown preference
 * from its provider and passes the UserCredentials provider along unread. The username recorded is
 * therefore the one signed in when the use case runs, not when it was built.
 */
package com.tortevo.mobile.biometric.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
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
public final class SetBiometricDialogAlreadyShownUseCase_Factory implements Factory<SetBiometricDialogAlreadyShownUseCase> {
  private final Provider<IPreference<String>> dialogShownPreferenceProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public SetBiometricDialogAlreadyShownUseCase_Factory(Provider<IPreference<String>> dialogShownPreferenceProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.dialogShownPreferenceProvider = dialogShownPreferenceProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public SetBiometricDialogAlreadyShownUseCase get() {
    // Builds a new use case per get; only the preference is resolved at this point.
    return newInstance(dialogShownPreferenceProvider.get(), userCredentialsProvider);
  }

  public static SetBiometricDialogAlreadyShownUseCase_Factory create(Provider<IPreference<String>> dialogShownPreferenceProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new SetBiometricDialogAlreadyShownUseCase_Factory(dialogShownPreferenceProvider, userCredentialsProvider);
  }

  // Callers outside Dagger pass the preference value and the credentials provider in constructor
  // order.
  public static SetBiometricDialogAlreadyShownUseCase newInstance(IPreference<String> dialogShownPreference, Provider<UserCredentials> userCredentialsProvider) {
    return new SetBiometricDialogAlreadyShownUseCase(dialogShownPreference, userCredentialsProvider);
  }
}
