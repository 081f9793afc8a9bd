/*
 * Dagger factory for the send use case, which takes the feedback API, two coroutine scopes and a
 * network-info use case. ScopeMetadata names ScreenScope as the use case's scope, while this
 * factory itself creates a new instance on every get().
 */
package com.tortevo.mobile.service_feedback.ui.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendServiceFeedbackUseCase_Factory implements Factory<SendServiceFeedbackUseCase> {
  private final Provider<ServiceFeedbackApi> serviceFeedbackApiProvider;

  // Both scopes share the type CoroutineScope and are told apart only by position and qualifier,
  // so swapping the two arguments would still compile.
  private final Provider<CoroutineScope> screenCoroutineScopeProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public SendServiceFeedbackUseCase_Factory(Provider<ServiceFeedbackApi> serviceFeedbackApiProvider, Provider<CoroutineScope> screenCoroutineScopeProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.serviceFeedbackApiProvider = serviceFeedbackApiProvider;
    this.screenCoroutineScopeProvider = screenCoroutineScopeProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public SendServiceFeedbackUseCase get() {
    // Arguments go in constructor order: API, screen scope, app scope, network info.
    return newInstance(serviceFeedbackApiProvider.get(), screenCoroutineScopeProvider.get(), appCoroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static SendServiceFeedbackUseCase_Factory create(Provider<ServiceFeedbackApi> serviceFeedbackApiProvider, Provider<CoroutineScope> screenCoroutineScopeProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new SendServiceFeedbackUseCase_Factory(serviceFeedbackApiProvider, screenCoroutineScopeProvider, appCoroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static SendServiceFeedbackUseCase newInstance(ServiceFeedbackApi serviceFeedbackApi, CoroutineScope screenCoroutineScope, CoroutineScope appCoroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new SendServiceFeedbackUseCase(serviceFeedbackApi, screenCoroutineScope, appCoroutineScope, networkInfoUseCase);
  }
}
