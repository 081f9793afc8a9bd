/*
 * Exposes the concrete AdvancedWorkoutsListAdapter as IAdvancedWorkoutsListAdapter through the
 * module's provideListDataAdapter. Each get() takes the adapter from its provider and reruns the
 * module. A null result throws NullPointerException. Because nothing is stored, sharing one
 * adapter with the removed-listener binding depends entirely on how the adapter provider is wired.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;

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
public final class AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory implements Factory<IAdvancedWorkoutsListAdapter> {
  private final AdvancedWorkoutsListActivityModule module;

  // This is resolved lazily inside get() rather than at construction.
  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsListAdapter get() {
    // Calling this twice asks the provider twice. The results are the same object only if the
    // provider returns the same instance.
    return provideListDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(module, adapterProvider);
  }

  // Lets a caller with an adapter in hand get the interface view, with the same null check.
  public static IAdvancedWorkoutsListAdapter provideListDataAdapter(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListDataAdapter(adapter));
  }
}
