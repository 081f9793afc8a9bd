/*
 * Dagger factory for GetEgymIdLinkingUseCase. The credentials provider is handed over itself
 * rather than its value, unlike the other argument, so the use case reads credentials only when it
 * is invoked.
 */
package com.evtalor.egym_id.linking.domain.use_case;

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
public final class GetEgymIdLinkingUseCase_Factory implements Factory<GetEgymIdLinkingUseCase> {
  // Kept as a provider and never resolved in this class.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider;

  public GetEgymIdLinkingUseCase_Factory(Provider<UserCredentials> credentialsProvider, Provider<GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider) {
    this.credentialsProvider = credentialsProvider;
    this.getLinkingUserInfoUseCaseProvider = getLinkingUserInfoUseCaseProvider;
  }

  // The lookup use case is resolved here on each call; the credentials are not, so each invocation
  // gets them from its own provider call.
  @Override
  public GetEgymIdLinkingUseCase get() {
    return newInstance(credentialsProvider, getLinkingUserInfoUseCaseProvider.get());
  }

  public static GetEgymIdLinkingUseCase_Factory create(Provider<UserCredentials> credentialsProvider, Provider<GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider) {
    return new GetEgymIdLinkingUseCase_Factory(credentialsProvider, getLinkingUserInfoUseCaseProvider);
  }

  // Takes the Provider itself, matching the Kotlin constructor parameter.
  public static GetEgymIdLinkingUseCase newInstance(Provider<UserCredentials> credentialsProvider, GetLinkingUserInfoUseCase getLinkingUserInfoUseCase) {
    return new GetEgymIdLinkingUseCase(credentialsProvider, getLinkingUserInfoUseCase);
  }
}
