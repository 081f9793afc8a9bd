/*
 * Exposes the concrete SelectedExercisesConvertAdapter as the IDataAdapter<SelectedExercisesData>
 * interface by passing it through the module's provideConvertAdapter. Each get() takes an adapter
 * from its provider and calls the module again. A null return throws NullPointerException. The
 * factory holds no adapter between calls.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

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
public final class AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<SelectedExercisesData>> {
  private final AdvancedWorkoutsListActivityModule module;

  // Yields the concrete adapter. Code that asks for the interface reaches it only through this
  // factory's get().
  private final Provider<SelectedExercisesConvertAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<SelectedExercisesData> get() {
    // The concrete adapter is resolved on every call, so two calls yield the same object only if
    // the provider returns the same instance.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  // Lets a caller that already holds the concrete adapter obtain the interface view without a
  // provider, under the same null check.
  public static IDataAdapter<SelectedExercisesData> provideConvertAdapter(AdvancedWorkoutsListActivityModule instance, SelectedExercisesConvertAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
