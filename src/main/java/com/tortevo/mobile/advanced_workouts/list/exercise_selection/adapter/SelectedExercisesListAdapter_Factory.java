/*
 * Dagger factory for the screen-scoped SelectedExercisesListAdapter. get() resolves the context at
 * once but hands the actions-listener Provider itself to the constructor, so the listener is
 * fetched only when an item is tapped.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is recorded here only as metadata; this class still builds a new adapter on
 * each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectedExercisesListAdapter_Factory implements Factory<SelectedExercisesListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IExerciseSelectionListActionsListener> actionsListenerProvider;

  public SelectedExercisesListAdapter_Factory(Provider<Context> contextProvider, Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SelectedExercisesListAdapter get() {
    // The provider is passed without get(), matching the constructor's Provider parameter; calling
    // get() here would resolve the listener when the adapter is built.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static SelectedExercisesListAdapter_Factory create(Provider<Context> contextProvider, Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    return new SelectedExercisesListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static SelectedExercisesListAdapter newInstance(Context context, Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    return new SelectedExercisesListAdapter(context, actionsListenerProvider);
  }
}
