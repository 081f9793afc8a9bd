/*
 * Dagger factory behind the module's provideActionListener binding: each get resolves the
 * presenter through its provider and returns it as IWorkoutMachineTypeActionListener. The static
 * provideActionListener serves callers that already hold a presenter, and checkNotNullFromProvides
 * turns a null from the module method into an exception.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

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
public final class WorkoutMachineTypeModule_ProvideActionListenerFactory implements Factory<IWorkoutMachineTypeActionListener> {
  private final WorkoutMachineTypeModule module;

  private final Provider<WorkoutMachineTypePresenter> presenterProvider;

  public WorkoutMachineTypeModule_ProvideActionListenerFactory(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWorkoutMachineTypeActionListener get() {
    // The presenter is fetched on every call, so whether all listeners are one presenter depends
    // on how presenterProvider is scoped, not on this class.
    return provideActionListener(module, presenterProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideActionListenerFactory create(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
    return new WorkoutMachineTypeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IWorkoutMachineTypeActionListener provideActionListener(WorkoutMachineTypeModule instance, WorkoutMachineTypePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
