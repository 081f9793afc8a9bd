/*
 * Exposes the concrete ExerciseListFilterAdapter as IExerciseListFilterAdapter through the
 * module's provideFilterAdapter. Each get() obtains the concrete adapter from its provider and
 * calls the module again. A null return throws NullPointerException. No instance is kept between
 * calls.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;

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
public final class AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory implements Factory<IExerciseListFilterAdapter> {
  private final AdvancedWorkoutsListActivityModule module;

  // Yields the concrete filter adapter, which consumers of the interface reach only through this
  // factory.
  private final Provider<ExerciseListFilterAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<ExerciseListFilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExerciseListFilterAdapter get() {
    // Returns a distinct object on each call unless the provider or module reuses one.
    return provideFilterAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<ExerciseListFilterAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(module, adapterProvider);
  }

  // Lets a caller that already holds the concrete adapter get the interface view without a
  // provider, under the same null check.
  public static IExerciseListFilterAdapter provideFilterAdapter(AdvancedWorkoutsListActivityModule instance, ExerciseListFilterAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterAdapter(adapter));
  }
}
