/*
 * Supplies IExerciseRemovedListener by handing an AdvancedWorkoutsListAdapter to the module's
 * provideIExerciseRemovedListener. Each get() resolves the adapter and calls the module again, and
 * nothing is cached. A null return throws NullPointerException. The list-data-adapter factory
 * takes the same concrete adapter type, and whether both receive one instance depends on the
 * provider wiring.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;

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
public final class AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory implements Factory<IExerciseRemovedListener> {
  private final AdvancedWorkoutsListActivityModule module;

  // This is read only in get(), so creating this factory builds no list adapter.
  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExerciseRemovedListener get() {
    // The adapter is resolved before the module runs. A failure in the adapter provider therefore
    // keeps the module method from being called.
    return provideIExerciseRemovedListener(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory(module, adapterProvider);
  }

  // Static entry for callers that already hold the list adapter. A null module result still throws
  // NullPointerException.
  public static IExerciseRemovedListener provideIExerciseRemovedListener(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideIExerciseRemovedListener(adapter));
  }
}
