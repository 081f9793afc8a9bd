/*
 * Builds GetSavedNfcPassUseCase for Dagger and passes the credentials provider itself to the use
 * case.
 */
package com.tortevo.mobile.nfc_pass.domain.usecases;

import com.tortevo.mobile.core.model.UserCredentials;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetSavedNfcPassUseCase_Factory implements Factory<GetSavedNfcPassUseCase> {
  private final Provider<UserCredentials> credentialsProvider;

  public GetSavedNfcPassUseCase_Factory(Provider<UserCredentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public GetSavedNfcPassUseCase get() {
    // The use case calls get on this provider each time it is invoked, so a pass saved after
    // construction is seen on the next call. When the credentials are null, or the pass is null,
    // the use case returns the empty string.
    return newInstance(credentialsProvider);
  }

  public static GetSavedNfcPassUseCase_Factory create(Provider<UserCredentials> credentialsProvider) {
    return new GetSavedNfcPassUseCase_Factory(credentialsProvider);
  }

  public static GetSavedNfcPassUseCase newInstance(Provider<UserCredentials> credentialsProvider) {
    return new GetSavedNfcPassUseCase(credentialsProvider);
  }
}
