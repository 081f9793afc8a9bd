/*
 * Dagger factory for LockedFeaturesUseCase. It keeps providers for the coroutine scope, the
 * network info use case and the application. Each get() resolves all three, in constructor order,
 * and passes them to the static newInstance, which calls the Kotlin constructor. The binding is
 * unscoped, so every get() returns a new use case.
 */
package com.tortevo.mobile.guest_mode.ui.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope: a new use case per get(), though its dependencies may be shared if their own bindings
 * are scoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockedFeaturesUseCase_Factory implements Factory<LockedFeaturesUseCase> {
  // Supplies the scope in which leaveGuestMode launches its coroutine and in which observer
  // callbacks run.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public LockedFeaturesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> applicationProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LockedFeaturesUseCase get() {
    // Providers are resolved in constructor order: scope, network info, application.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), applicationProvider.get());
  }

  public static LockedFeaturesUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> applicationProvider) {
    return new LockedFeaturesUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, applicationProvider);
  }

  // Builds the use case directly from given dependencies, with no providers involved.
  public static LockedFeaturesUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication application) {
    return new LockedFeaturesUseCase(coroutineScope, networkInfoUseCase, application);
  }
}
