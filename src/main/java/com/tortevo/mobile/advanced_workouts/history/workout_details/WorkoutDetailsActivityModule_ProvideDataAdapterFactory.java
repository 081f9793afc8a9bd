/*
 * Binds the screen's data adapter under the Adapter<WorkoutDetailsDataAdapterArgs,
 * WorkoutDetailsViewModel> type. get() pulls a WorkoutDetailsDataAdapter from its provider, hands
 * it to the module's provideDataAdapter, and returns the result under that interface type.
 * Consumers therefore depend on the generic adapter contract rather than the concrete class.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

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
public final class WorkoutDetailsActivityModule_ProvideDataAdapterFactory implements Factory<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> {
  private final WorkoutDetailsActivityModule module;

  // Whether this provider returns one shared adapter or a new one per call depends on how the
  // component wrapped it. This factory adds no caching of its own.
  private final Provider<WorkoutDetailsDataAdapter> adapterProvider;

  public WorkoutDetailsActivityModule_ProvideDataAdapterFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> get() {
    // The concrete adapter is resolved first and the module only receives it. Any constructor
    // failure in WorkoutDetailsDataAdapter surfaces here, before the module runs.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideDataAdapterFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsDataAdapter> adapterProvider) {
    return new WorkoutDetailsActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // The module's result is null-checked, so get() either returns an adapter or throws a
  // NullPointerException.
  public static Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> provideDataAdapter(WorkoutDetailsActivityModule instance, WorkoutDetailsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
