/*
 * Factory for the module's provideAdvancedWorkoutsLandingUseCase binding. It keeps the module
 * instance and a provider of the concrete AdvancedWorkoutsLandingUseCase. Each get() fetches that
 * use case and passes it through the module method, which hands it back as
 * IAdvancedWorkoutsLandingUseCase.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing is cached here and each get() calls the module method again.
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
public final class AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory implements Factory<IAdvancedWorkoutsLandingUseCase> {
  // Needed because the provides method is an instance member of the open module class.
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider;

  public AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingUseCase get() {
    return provideAdvancedWorkoutsLandingUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsLandingUseCase provideAdvancedWorkoutsLandingUseCase(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingUseCase useCase) {
    // Throws a NullPointerException if the module method returns null, so a null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsLandingUseCase(useCase));
  }
}
