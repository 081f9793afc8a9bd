/*
 * Exposes the concrete AdvancedWorkoutsUpdateExerciseLibrariesUseCase under its interface type by
 * passing it through the module's provideUpdateLibsUseCase. Each get() obtains a concrete use case
 * from its provider and lets the module return the object bound to the interface. The static
 * helper does the same for callers that already hold a module and a use case.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;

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
public final class AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  private final AdvancedWorkoutsListActivityModule module;

  // Supplies the concrete class; the module decides which interface-typed object is returned for
  // it.
  private final Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider;

  public AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    return provideUpdateLibsUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateExerciseLibrariesUseCase provideUpdateLibsUseCase(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsUpdateExerciseLibrariesUseCase useCase) {
    // Throws a NullPointerException if the module returns null, so this binding never yields null
    // to the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateLibsUseCase(useCase));
  }
}
