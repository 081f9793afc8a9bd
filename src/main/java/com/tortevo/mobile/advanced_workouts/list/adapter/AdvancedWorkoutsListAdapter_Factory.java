/*
 * Builds the screen-scoped AdvancedWorkoutsListAdapter; the scope metadata names ScreenScope, the
 * scope the adapter class carries. get() resolves the context and the converter at once but passes
 * the two listener providers on unresolved, so the adapter obtains its listeners only when a row
 * event calls get() on them. create wraps the four providers in a new factory, and newInstance
 * builds an adapter from ready objects plus the two listener providers.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsListAdapter_Factory implements Factory<AdvancedWorkoutsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider;

  private final Provider<IExerciseSelectionListActionsListener> exerciseSelectionListenerProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  public AdvancedWorkoutsListAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> exerciseSelectionListenerProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.exerciseSelectionListenerProvider = exerciseSelectionListenerProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
  }

  @Override
  public AdvancedWorkoutsListAdapter get() {
    // The listener providers go through as they are: no listener is built when the adapter is, and
    // the adapter asks the provider again on each event instead of holding one listener.
    return newInstance(contextProvider.get(), actionsListenerProvider, exerciseSelectionListenerProvider, fromDatabaseConverterProvider.get());
  }

  public static AdvancedWorkoutsListAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> exerciseSelectionListenerProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    return new AdvancedWorkoutsListAdapter_Factory(contextProvider, actionsListenerProvider, exerciseSelectionListenerProvider, fromDatabaseConverterProvider);
  }

  public static AdvancedWorkoutsListAdapter newInstance(Context context, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> exerciseSelectionListenerProvider, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter) {
    // Callable directly with a concrete context and converter; the listener arguments must still
    // be providers, matching the adapter's constructor.
    return new AdvancedWorkoutsListAdapter(context, actionsListenerProvider, exerciseSelectionListenerProvider, fromDatabaseConverter);
  }
}
