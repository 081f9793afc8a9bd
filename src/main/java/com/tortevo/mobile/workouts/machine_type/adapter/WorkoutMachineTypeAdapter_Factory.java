/*
 * Builds WorkoutMachineTypeAdapter for the dependency graph and hands it a provider of the action
 * listener rather than the listener itself. The module binds that listener to
 * WorkoutMachineTypePresenter, and the presenter takes the adapter in its constructor. Passing the
 * provider means building the adapter does not require a finished presenter.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class WorkoutMachineTypeAdapter_Factory implements Factory<WorkoutMachineTypeAdapter> {
  private final Provider<IWorkoutMachineTypeActionListener> actionListenerProvider;

  public WorkoutMachineTypeAdapter_Factory(Provider<IWorkoutMachineTypeActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public WorkoutMachineTypeAdapter get() {
    // The stored provider is passed on unchanged, and nothing is cached here, so each get returns
    // a new adapter.
    return newInstance(actionListenerProvider);
  }

  public static WorkoutMachineTypeAdapter_Factory create(Provider<IWorkoutMachineTypeActionListener> actionListenerProvider) {
    return new WorkoutMachineTypeAdapter_Factory(actionListenerProvider);
  }

  public static WorkoutMachineTypeAdapter newInstance(Provider<IWorkoutMachineTypeActionListener> actionListener) {
    return new WorkoutMachineTypeAdapter(actionListener);
  }
}
