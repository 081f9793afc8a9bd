/*
 * Supplies IClubCheckinFeaturesUseCase by handing a ClubCheckinFeaturesUseCase from its provider
 * to ClubCheckinModule's provideClubCheckinFeaturesUsecase, which returns the same object under
 * the interface. get() repeats this on each call; the static method also serves callers that hold
 * a module and a use case.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this binding caches nothing.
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
public final class ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory implements Factory<IClubCheckinFeaturesUseCase> {
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinFeaturesUseCase> useCaseProvider;

  // Keeps the module and the provider unresolved.
  public ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckinFeaturesUseCase get() {
    return provideClubCheckinFeaturesUsecase(module, useCaseProvider.get());
  }

  public static ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory create(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> useCaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(module, useCaseProvider);
  }

  public static IClubCheckinFeaturesUseCase provideClubCheckinFeaturesUsecase(ClubCheckinModule instance, ClubCheckinFeaturesUseCase useCase) {
    // The module's result is null-checked, and a NullPointerException is thrown on null.
    return Preconditions.checkNotNullFromProvides(instance.provideClubCheckinFeaturesUsecase(useCase));
  }
}
