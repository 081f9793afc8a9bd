/*
 * Turns a SettingsUseCase into the settings screen's ISettingsUseCase binding through
 * SettingsModule.provideUseCase. get() asks useCaseProvider for a use case on each call and hands
 * it to the static provideUseCase, which can also be called directly with a use case in hand.
 * create() only stores the dependencies, so nothing is resolved until get() runs.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.usecases.ISettingsUseCase;
import com.tortevo.mobile.settings.usecases.SettingsUseCase;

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
public final class SettingsModule_ProvideUseCaseFactory implements Factory<ISettingsUseCase> {
  private final SettingsModule module;

  private final Provider<SettingsUseCase> useCaseProvider;

  public SettingsModule_ProvideUseCaseFactory(SettingsModule module, Provider<SettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISettingsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SettingsModule_ProvideUseCaseFactory create(SettingsModule module, Provider<SettingsUseCase> useCaseProvider) {
    return new SettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISettingsUseCase provideUseCase(SettingsModule instance, SettingsUseCase useCase) {
    // checkNotNullFromProvides rejects a null from the module method by throwing, so a null is
    // never handed back as the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
