/*
 * Supplies the history screen's data adapter binding. get() pulls an
 * AdvancedWorkoutsHistoryDataAdapter from adapterProvider and hands it to the module's
 * provideDataAdapter. That method returns it typed as an Adapter from
 * AdvancedWorkoutsHistoryDataAdapterArgs to AdvancedWorkoutsHistoryListViewModel. Nothing is
 * cached here, so every get() repeats both steps.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mark this as an unscoped, unqualified binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory implements Factory<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> get() {
    // The provider is resolved inside get(), not in the constructor, so the adapter is requested
    // only when this binding is. A null provider fails here with a NullPointerException.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> provideDataAdapter(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryDataAdapter adapter) {
    // A null return from the module method is rejected with a NullPointerException instead of
    // being passed on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
