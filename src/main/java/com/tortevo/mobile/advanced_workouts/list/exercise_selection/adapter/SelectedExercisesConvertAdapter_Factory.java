/*
 * Dagger factory for SelectedExercisesConvertAdapter, which needs the exercise-selection list view
 * and a context. get() resolves both providers at call time, newInstance() calls the constructor
 * with ready values, and create() only wraps the providers. The scope metadata is empty, so this
 * class caches nothing.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;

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
public final class SelectedExercisesConvertAdapter_Factory implements Factory<SelectedExercisesConvertAdapter> {
  private final Provider<ExerciseSelectionListView> viewProvider;

  private final Provider<Context> contextProvider;

  public SelectedExercisesConvertAdapter_Factory(Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectedExercisesConvertAdapter get() {
    // Resolves the view before the context, matching the constructor order, and builds a new
    // adapter on each call.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static SelectedExercisesConvertAdapter_Factory create(Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    return new SelectedExercisesConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static SelectedExercisesConvertAdapter newInstance(ExerciseSelectionListView view, Context context) {
    return new SelectedExercisesConvertAdapter(view, context);
  }
}
