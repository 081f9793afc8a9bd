/*
 * Builds SendMembershipConfirmationUseCase from a provider of the membership API and a provider of
 * the network-info use case. get resolves both providers on every call, so each call yields a new
 * use case, and newInstance serves callers that already hold the two values.
 */
package com.evtalor.wlp.membership.domain.usecase;

import com.evtalor.wlp.membership.data.network.WlpMembershipApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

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
public final class SendMembershipConfirmationUseCase_Factory implements Factory<SendMembershipConfirmationUseCase> {
  private final Provider<WlpMembershipApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public SendMembershipConfirmationUseCase_Factory(Provider<WlpMembershipApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public SendMembershipConfirmationUseCase get() {
    // Both providers are read here, at call time, not when create ran.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get());
  }

  // create only stores the providers and resolves nothing yet.
  public static SendMembershipConfirmationUseCase_Factory create(Provider<WlpMembershipApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new SendMembershipConfirmationUseCase_Factory(apiProvider, networkInfoUseCaseProvider);
  }

  // The arguments follow the use case's constructor: api first, then network info.
  public static SendMembershipConfirmationUseCase newInstance(WlpMembershipApi api, INetworkInfoUseCase networkInfoUseCase) {
    return new SendMembershipConfirmationUseCase(api, networkInfoUseCase);
  }
}
