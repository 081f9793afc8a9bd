/*
 * Supplies IAdvancedWorkoutsTabUseCase. On each get it asks the provider for the concrete
 * AdvancedWorkoutsTabUseCase and passes it through the module's provideScreenUseCase, which
 * returns the same object typed as the interface. The factory keeps the module and the provider
 * and nothing else.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase;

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
public final class AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory implements Factory<IAdvancedWorkoutsTabUseCase> {
  private final AdvancedWorkoutsTabbedModule module;

  // Provides the concrete use case that is handed out under the interface type.
  private final Provider<AdvancedWorkoutsTabUseCase> useCaseProvider;

  public AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsTabUseCase get() {
    // Resolved again on every call; this factory keeps no instance of its own.
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabUseCase> useCaseProvider) {
    // Captures the module and the provider without resolving the use case.
    return new AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  // A null from the module makes checkNotNullFromProvides throw NullPointerException.
  public static IAdvancedWorkoutsTabUseCase provideScreenUseCase(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
