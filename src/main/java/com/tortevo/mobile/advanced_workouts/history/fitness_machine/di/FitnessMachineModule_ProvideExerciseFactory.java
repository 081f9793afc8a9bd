/*
 * Wraps FitnessMachineModule.provideExercise. It keeps the module and an activity provider, and
 * each get resolves the activity and reads the exercise from its intent through the module.
 * Nothing is cached, so the intent is read again on every request.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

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
public final class FitnessMachineModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineActivity> activityProvider;

  public FitnessMachineModule_ProvideExerciseFactory(FitnessMachineModule module, Provider<FitnessMachineActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    // The activity provider is read once per call.
    return provideExercise(module, activityProvider.get());
  }

  public static FitnessMachineModule_ProvideExerciseFactory create(FitnessMachineModule module, Provider<FitnessMachineActivity> activityProvider) {
    return new FitnessMachineModule_ProvideExerciseFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise provideExercise(FitnessMachineModule instance, FitnessMachineActivity activity) {
    // provideExercise throws on a missing extra before it returns, so this null check only
    // enforces the non-null rule for a @Provides method.
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(activity));
  }
}
