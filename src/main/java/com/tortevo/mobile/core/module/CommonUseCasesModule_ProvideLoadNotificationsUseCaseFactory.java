/*
 * Supplies an ILoadNotificationsUseCase. get() obtains a LoadNotificationsUseCase from its
 * provider, passes it to the module's provideLoadNotificationsUseCase, and returns the result once
 * it has been checked for null. The factory carries no scope and stores only the module and the
 * provider, so each request is served afresh.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory implements Factory<ILoadNotificationsUseCase> {
  private final CommonUseCasesModule module;

  // Gives a LoadNotificationsUseCase on each get(). Sharing across calls is a property of this
  // provider, not of the factory.
  private final Provider<LoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  public CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory(CommonUseCasesModule module, Provider<LoadNotificationsUseCase> loadNotificationsUseCaseProvider) {
    this.module = module;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
  }

  @Override
  public ILoadNotificationsUseCase get() {
    // Each call delegates to the static method below, so both the instance path and the static
    // path apply the same null check.
    return provideLoadNotificationsUseCase(module, loadNotificationsUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory create(CommonUseCasesModule module, Provider<LoadNotificationsUseCase> loadNotificationsUseCaseProvider) {
    // Returns a new factory on every call. Two factories built from the same arguments still share
    // the same provider.
    return new CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory(module, loadNotificationsUseCaseProvider);
  }

  public static ILoadNotificationsUseCase provideLoadNotificationsUseCase(CommonUseCasesModule instance, LoadNotificationsUseCase loadNotificationsUseCase) {
    // A null from the module becomes a NullPointerException instead of an injected value.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadNotificationsUseCase(loadNotificationsUseCase));
  }
}
