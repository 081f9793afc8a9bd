/*
 * Binds IAdvancedWorkoutsUserInteractionUseCase for the track screen. get() resolves the concrete
 * AdvancedWorkoutsUserInteractionUseCase and hands it to the module's
 * provideWorkoutExerciseUserInteractionUseCase. The presenter factory receives the result through
 * exercisesUserInteractionUseCaseProvider. The concrete use case comes from the list package, and
 * this factory is where the track screen picks it up under its interface.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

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
public final class AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsTrackModule module;

  // Typed to the concrete class; only the module method produces the interface type.
  private final Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider;

  public AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    return provideWorkoutExerciseUserInteractionUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideWorkoutExerciseUserInteractionUseCase(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsUserInteractionUseCase useCase) {
    // Throws a NullPointerException when the module returns null, instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutExerciseUserInteractionUseCase(useCase));
  }
}
