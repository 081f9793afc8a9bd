/*
 * Dagger factory for InitializationExecutor. The two use cases are resolved once per get(), but
 * the credentials provider itself is handed to the executor. The executor then reads credentials
 * each time it initializes, not when it is built. create() only stores the providers, and
 * newInstance() builds straight from the dependencies.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase;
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
public final class InitializationExecutor_Factory implements Factory<InitializationExecutor> {
  private final Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

  private final Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

  // Kept as a Provider and passed on without being called.
  private final Provider<UserCredentials> credentialsProvider;

  public InitializationExecutor_Factory(Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider, Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider, Provider<UserCredentials> credentialsProvider) {
    this.getEgymIdLinkingUseCaseProvider = getEgymIdLinkingUseCaseProvider;
    this.getMagicLinkStateUseCaseProvider = getMagicLinkStateUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public InitializationExecutor get() {
    // credentialsProvider goes in without .get(), matching the executor's
    // Provider<UserCredentials> parameter; calling it here would fix the credentials at
    // construction time.
    return newInstance(getEgymIdLinkingUseCaseProvider.get(), getMagicLinkStateUseCaseProvider.get(), credentialsProvider);
  }

  public static InitializationExecutor_Factory create(Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider, Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider, Provider<UserCredentials> credentialsProvider) {
    return new InitializationExecutor_Factory(getEgymIdLinkingUseCaseProvider, getMagicLinkStateUseCaseProvider, credentialsProvider);
  }

  // Takes the credentials as a Provider too, so a caller of newInstance must supply one rather
  // than a UserCredentials value.
  public static InitializationExecutor newInstance(GetEgymIdLinkingUseCase getEgymIdLinkingUseCase, GetMagicLinkStateUseCase getMagicLinkStateUseCase, Provider<UserCredentials> credentialsProvider) {
    return new InitializationExecutor(getEgymIdLinkingUseCase, getMagicLinkStateUseCase, credentialsProvider);
  }
}
