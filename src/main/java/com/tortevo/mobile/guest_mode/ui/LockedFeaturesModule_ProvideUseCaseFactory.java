/*
 * Dagger factory that binds the locked features use case interface. Each get() takes the concrete
 * use case from its provider and lets the module return it as the interface; the static
 * provideUseCase adds a null check on the module's result.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() asks the module again.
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
public final class LockedFeaturesModule_ProvideUseCaseFactory implements Factory<ILockedFeaturesUseCase> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesUseCase> useCaseProvider;

  public LockedFeaturesModule_ProvideUseCaseFactory(LockedFeaturesModule module, Provider<LockedFeaturesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILockedFeaturesUseCase get() {
    // The concrete use case comes from LockedFeaturesUseCase_Factory-style injection, so its
    // coroutine scope, network info and application are resolved here too.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static LockedFeaturesModule_ProvideUseCaseFactory create(LockedFeaturesModule module, Provider<LockedFeaturesUseCase> useCaseProvider) {
    return new LockedFeaturesModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILockedFeaturesUseCase provideUseCase(LockedFeaturesModule instance, LockedFeaturesUseCase useCase) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
