/*
 * Dagger factory for the module's provideWorkoutMachineTypeNavigation binding. It needs no
 * providers: get asks the module directly, which returns the navigation it was constructed with,
 * so every call yields that same object. A null result raises an exception through
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory implements Factory<IWorkoutMachineTypeNavigation> {
  private final WorkoutMachineTypeModule module;

  public WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(WorkoutMachineTypeModule module) {
    this.module = module;
  }

  @Override
  public IWorkoutMachineTypeNavigation get() {
    return provideWorkoutMachineTypeNavigation(module);
  }

  public static WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory create(WorkoutMachineTypeModule module) {
    return new WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(module);
  }

  // For this screen the navigation is WorkoutMachineTypeActivity itself, which hands itself to the
  // module when it injects.
  public static IWorkoutMachineTypeNavigation provideWorkoutMachineTypeNavigation(WorkoutMachineTypeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutMachineTypeNavigation());
  }
}
