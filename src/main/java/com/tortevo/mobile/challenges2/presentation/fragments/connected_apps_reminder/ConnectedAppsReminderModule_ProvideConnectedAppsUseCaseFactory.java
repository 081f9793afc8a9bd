/*
 * Dagger Factory for IConnectedAppsUseCase. get() takes a ConnectedAppsUseCase from
 * useCaseProvider and passes it through ConnectedAppsReminderModule.provideConnectedAppsUseCase,
 * which returns the same object typed as the interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is named, so no instance is kept here, and each get() asks useCaseProvider again.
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
public final class ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory implements Factory<IConnectedAppsUseCase> {
  private final ConnectedAppsReminderModule module;

  private final Provider<ConnectedAppsUseCase> useCaseProvider;

  public ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory(ConnectedAppsReminderModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IConnectedAppsUseCase get() {
    return provideConnectedAppsUseCase(module, useCaseProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory create(ConnectedAppsReminderModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    return new ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory(module, useCaseProvider);
  }

  public static IConnectedAppsUseCase provideConnectedAppsUseCase(ConnectedAppsReminderModule instance, ConnectedAppsUseCase useCase) {
    // Null check on the module's result; since the module returns the non-null
    // ConnectedAppsUseCase it was given, it does not fire.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsUseCase(useCase));
  }
}
