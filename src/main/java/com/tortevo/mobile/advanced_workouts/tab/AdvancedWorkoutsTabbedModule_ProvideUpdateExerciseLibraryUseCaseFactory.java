/*
 * Supplies IAdvancedWorkoutsUpdateExerciseLibrariesUseCase. On each get it asks the provider for
 * AdvancedWorkoutsUpdateExerciseLibrariesUseCase and passes it through the module's
 * provideUpdateExerciseLibraryUseCase. That method returns the object unchanged but typed as the
 * interface, so consumers see only the interface. The factory stores the module and the provider
 * and caches nothing between calls.
 */
package com.tortevo.mobile.advanced_workouts.tab;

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
public final class AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  private final AdvancedWorkoutsTabbedModule module;

  // Provides the concrete library-update use case that is handed out under the interface.
  private final Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider;

  public AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    // The provider is asked again on every call; whether it returns the same instance is decided
    // by that provider, not here.
    return provideUpdateExerciseLibraryUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    // Captures the module and the provider; nothing is resolved until get runs.
    return new AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory(module, useCaseProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null.
  public static IAdvancedWorkoutsUpdateExerciseLibrariesUseCase provideUpdateExerciseLibraryUseCase(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsUpdateExerciseLibrariesUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateExerciseLibraryUseCase(useCase));
  }
}
