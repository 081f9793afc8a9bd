/*
 * Dagger factory that builds WorkoutMachineTypeListView from a layout manager and an adapter, both
 * pulled through their providers on each get. The adapter comes under the module's generic
 * RecyclerView.Adapter<?> binding, so the view never depends on WorkoutMachineTypeAdapter
 * directly. newInstance builds a view from instances a caller already holds.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import androidx.recyclerview.widget.RecyclerView;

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
public final class WorkoutMachineTypeListView_Factory implements Factory<WorkoutMachineTypeListView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter<?>> adapterProvider;

  public WorkoutMachineTypeListView_Factory(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter<?>> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WorkoutMachineTypeListView get() {
    // A layout manager is pulled on every call, and since the module makes a new one per request,
    // two views from this factory never share one.
    return newInstance(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static WorkoutMachineTypeListView_Factory create(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter<?>> adapterProvider) {
    return new WorkoutMachineTypeListView_Factory(layoutManagerProvider, adapterProvider);
  }

  public static WorkoutMachineTypeListView newInstance(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
    return new WorkoutMachineTypeListView(layoutManager, adapter);
  }
}
