/*
 * Builds PrivacyConfigUseCase from the privacy config API, the application, the network-info use
 * case, the opt-in consents use case, a coroutine scope and an IO dispatcher. All six providers
 * are resolved on each get() and passed in constructor order.
 */
package com.tortevo.mobile.privacy.locked.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is recorded, so every get() yields a new use case; the two qualifiers listed belong to
 * the scope and dispatcher inputs.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.inject.modules.CoroutineMainScope", "com.tortevo.mobile.inject.modules.CoroutineDispatcherIo"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyConfigUseCase_Factory implements Factory<PrivacyConfigUseCase> {
  private final Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider;

  // Looked up under a qualifier, so the unqualified activity scope that PrivacyLockedModule binds
  // does not satisfy it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Also qualified; Dagger matches it only to a CoroutineDispatcher bound under the same
  // qualifier.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PrivacyConfigUseCase_Factory(Provider<PrivacyConfigApi> privacyConfigApiProvider, Provider<TortevoApplication> appProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.privacyConfigApiProvider = privacyConfigApiProvider;
    this.appProvider = appProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.postOptInConsentsUseCaseProvider = postOptInConsentsUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PrivacyConfigUseCase get() {
    // Each call resolves the API and both use cases afresh through their providers before
    // constructing.
    return newInstance(privacyConfigApiProvider.get(), appProvider.get(), networkInfoUseCaseProvider.get(), postOptInConsentsUseCaseProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static PrivacyConfigUseCase_Factory create(Provider<PrivacyConfigApi> privacyConfigApiProvider, Provider<TortevoApplication> appProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PrivacyConfigUseCase_Factory(privacyConfigApiProvider, appProvider, networkInfoUseCaseProvider, postOptInConsentsUseCaseProvider, coroutineScopeProvider, ioDispatcherProvider);
  }

  // Builds the use case directly from resolved values; the caller must pass the qualified scope
  // and dispatcher itself.
  public static PrivacyConfigUseCase newInstance(PrivacyConfigApi privacyConfigApi, TortevoApplication app, INetworkInfoUseCase networkInfoUseCase, PostOptInConsentsUseCase postOptInConsentsUseCase, CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher) {
    return new PrivacyConfigUseCase(privacyConfigApi, app, networkInfoUseCase, postOptInConsentsUseCase, coroutineScope, ioDispatcher);
  }
}
