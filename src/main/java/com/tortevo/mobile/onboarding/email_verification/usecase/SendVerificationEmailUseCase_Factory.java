/*
 * Builds SendVerificationEmailUseCase from a CoroutineScope, the network info use case and the
 * EmailVerificationApi. get() resolves all three at the moment it runs and hands them to the
 * constructor, while create() only stores the providers. The scope metadata marks the use case as
 * screen scoped, so the component reuses one instance within a screen rather than asking this
 * factory each time.
 */
package com.tortevo.mobile.onboarding.email_verification.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendVerificationEmailUseCase_Factory implements Factory<SendVerificationEmailUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The server API that the use case calls, of which EmailVerificationClient is one
  // implementation.
  private final Provider<EmailVerificationApi> apiProvider;

  public SendVerificationEmailUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EmailVerificationApi> apiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SendVerificationEmailUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  public static SendVerificationEmailUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EmailVerificationApi> apiProvider) {
    return new SendVerificationEmailUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider);
  }

  // The plain constructor call shared by get(), which can also be called directly with the three
  // values.
  public static SendVerificationEmailUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, EmailVerificationApi api) {
    return new SendVerificationEmailUseCase(coroutineScope, networkInfoUseCase, api);
  }
}
