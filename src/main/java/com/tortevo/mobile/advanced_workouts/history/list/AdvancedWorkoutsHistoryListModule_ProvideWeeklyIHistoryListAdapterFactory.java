/*
 * Exposes the weekly history list adapter as IAdvancedWorkoutsHistoryListAdapter. get() takes an
 * AdvancedWorkoutsHistoryListAdapter from adapterProvider, and the module's
 * provideWeeklyIHistoryListAdapter returns it under the interface type.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named-qualified and screen scoped like the concrete weekly binding; this class itself keeps no
 * instance between get() calls.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
  private final AdvancedWorkoutsHistoryListModule module;

  // Consumes the concrete adapter type, so the interface binding depends on the concrete one
  // rather than the reverse.
  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListAdapter get() {
    // A null module or provider only fails here, with a NullPointerException, because the
    // constructor stores them unchecked.
    return provideWeeklyIHistoryListAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsHistoryListAdapter provideWeeklyIHistoryListAdapter(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter adapter) {
    // Null results from the module are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyIHistoryListAdapter(adapter));
  }
}
