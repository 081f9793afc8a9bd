/*
 * Builds GenerateNfcPassUseCase for Dagger from four providers. get resolves the API, the network
 * info use case and the credential update use case at once. The credentials are passed on as the
 * provider itself, so the use case can read them when it needs them rather than once at
 * construction. create builds the factory, and newInstance builds the use case from values the
 * caller holds.
 */
package com.tortevo.mobile.nfc_pass.domain.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.nfc_pass.data.NfcPassApi;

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
public final class GenerateNfcPassUseCase_Factory implements Factory<GenerateNfcPassUseCase> {
  private final Provider<NfcPassApi> apiProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IUpdateUserCredentialsUseCase> updateCredsUseCaseProvider;

  public GenerateNfcPassUseCase_Factory(Provider<NfcPassApi> apiProvider, Provider<UserCredentials> credentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IUpdateUserCredentialsUseCase> updateCredsUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.credentialsProvider = credentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.updateCredsUseCaseProvider = updateCredsUseCaseProvider;
  }

  @Override
  public GenerateNfcPassUseCase get() {
    // credentialsProvider is the one argument passed without calling get, matching the
    // constructor's Provider parameter.
    return newInstance(apiProvider.get(), credentialsProvider, networkInfoUseCaseProvider.get(), updateCredsUseCaseProvider.get());
  }

  public static GenerateNfcPassUseCase_Factory create(Provider<NfcPassApi> apiProvider, Provider<UserCredentials> credentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IUpdateUserCredentialsUseCase> updateCredsUseCaseProvider) {
    return new GenerateNfcPassUseCase_Factory(apiProvider, credentialsProvider, networkInfoUseCaseProvider, updateCredsUseCaseProvider);
  }

  // Only the credentials parameter is a Provider; passing a UserCredentials value there would not
  // compile.
  public static GenerateNfcPassUseCase newInstance(NfcPassApi api, Provider<UserCredentials> credentialsProvider, INetworkInfoUseCase networkInfoUseCase, IUpdateUserCredentialsUseCase updateCredsUseCase) {
    return new GenerateNfcPassUseCase(api, credentialsProvider, networkInfoUseCase, updateCredsUseCase);
  }
}
