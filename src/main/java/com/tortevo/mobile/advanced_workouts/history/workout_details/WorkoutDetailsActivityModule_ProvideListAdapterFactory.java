/*
 * Exposes the exercise list adapter to Dagger under IWorkoutDetailsListAdapter. get() obtains a
 * WorkoutDetailsListAdapter from its provider and returns whatever the module's provideListAdapter
 * gives back for it. WorkoutDetailsListAdapter implements that interface, so the module can bind
 * the concrete class to it.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;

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
public final class WorkoutDetailsActivityModule_ProvideListAdapterFactory implements Factory<IWorkoutDetailsListAdapter> {
  private final WorkoutDetailsActivityModule module;

  // This supplies the concrete adapter, with its own constructor dependencies already resolved by
  // WorkoutDetailsListAdapter_Factory or the component.
  private final Provider<WorkoutDetailsListAdapter> adapterProvider;

  public WorkoutDetailsActivityModule_ProvideListAdapterFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IWorkoutDetailsListAdapter get() {
    // A new module call happens on every get(). Reuse of a single adapter per screen must come
    // from the surrounding scope, not from this class.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideListAdapterFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsListAdapter> adapterProvider) {
    return new WorkoutDetailsActivityModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IWorkoutDetailsListAdapter provideListAdapter(WorkoutDetailsActivityModule instance, WorkoutDetailsListAdapter adapter) {
    // A null from the module is turned into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
