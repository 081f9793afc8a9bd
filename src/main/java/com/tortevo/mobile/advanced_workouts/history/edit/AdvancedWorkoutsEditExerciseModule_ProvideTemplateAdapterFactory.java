/*
 * Adapts the concrete ExerciseDetailsDataAdapter from the exercise details package to the
 * IExerciseTemplateDataAdapter type that the edit screen consumes, using the module's
 * provideTemplateAdapter. The presenter factory in this package takes a provider of that interface
 * as its templateAdapter argument. Each get() fetches an adapter from adapterProvider and returns
 * what the module hands back, refusing null.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;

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
public final class AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<ExerciseDetailsDataAdapter> adapterProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory(AdvancedWorkoutsEditExerciseModule module, Provider<ExerciseDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExerciseTemplateDataAdapter get() {
    return provideTemplateAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<ExerciseDetailsDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory(module, adapterProvider);
  }

  // The module method only receives a finished adapter. The adapter's own dependencies are
  // resolved by whichever adapterProvider was given to create().
  public static IExerciseTemplateDataAdapter provideTemplateAdapter(AdvancedWorkoutsEditExerciseModule instance, ExerciseDetailsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateAdapter(adapter));
  }
}
