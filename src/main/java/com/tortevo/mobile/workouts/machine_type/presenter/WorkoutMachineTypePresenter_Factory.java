/*
 * Dagger factory that builds WorkoutMachineTypePresenter from a navigation and an adapter. Both
 * are taken from their providers when get runs, and nothing is cached, so each get yields a new
 * presenter. The static newInstance builds a presenter from instances a caller already holds.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;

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
public final class WorkoutMachineTypePresenter_Factory implements Factory<WorkoutMachineTypePresenter> {
  private final Provider<IWorkoutMachineTypeNavigation> navigationProvider;

  private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

  public WorkoutMachineTypePresenter_Factory(Provider<IWorkoutMachineTypeNavigation> navigationProvider, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WorkoutMachineTypePresenter get() {
    // The adapter can be obtained before the presenter exists because it takes only a provider of
    // its listener. Obtaining it does not require this presenter.
    return newInstance(navigationProvider.get(), adapterProvider.get());
  }

  public static WorkoutMachineTypePresenter_Factory create(Provider<IWorkoutMachineTypeNavigation> navigationProvider, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    return new WorkoutMachineTypePresenter_Factory(navigationProvider, adapterProvider);
  }

  public static WorkoutMachineTypePresenter newInstance(IWorkoutMachineTypeNavigation navigation, WorkoutMachineTypeAdapter adapter) {
    return new WorkoutMachineTypePresenter(navigation, adapter);
  }
}
