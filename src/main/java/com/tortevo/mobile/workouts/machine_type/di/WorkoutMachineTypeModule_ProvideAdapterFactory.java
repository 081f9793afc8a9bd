/*
 * Dagger factory for the module's provideAdapter binding, which exposes WorkoutMachineTypeAdapter
 * as RecyclerView.Adapter<?> for WorkoutMachineTypeListView. get obtains the concrete adapter
 * through adapterProvider, passes it through the module, and rejects a null result with
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;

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
public final class WorkoutMachineTypeModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final WorkoutMachineTypeModule module;

  private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

  public WorkoutMachineTypeModule_ProvideAdapterFactory(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    // The presenter fills a WorkoutMachineTypeAdapter and the view displays the one obtained here,
    // so the list shows data only if adapterProvider gives both of them the same instance.
    return provideAdapter(module, adapterProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideAdapterFactory create(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    return new WorkoutMachineTypeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter<?> provideAdapter(WorkoutMachineTypeModule instance, WorkoutMachineTypeAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
