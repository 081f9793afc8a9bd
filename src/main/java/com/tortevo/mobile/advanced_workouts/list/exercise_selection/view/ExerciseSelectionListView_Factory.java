/*
 * Builds ExerciseSelectionListView for dependency injection. The two providers are kept from
 * construction, and each get() call draws an adapter and an activity from them and passes both to
 * newInstance, which calls the view's constructor. create() builds the factory itself, and
 * newInstance lets the view be made from values that are already at hand.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;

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
public final class ExerciseSelectionListView_Factory implements Factory<ExerciseSelectionListView> {
  private final Provider<SelectedExercisesListAdapter> selectedExercisesAdapterProvider;

  private final Provider<Activity> activityProvider;

  public ExerciseSelectionListView_Factory(Provider<SelectedExercisesListAdapter> selectedExercisesAdapterProvider, Provider<Activity> activityProvider) {
    this.selectedExercisesAdapterProvider = selectedExercisesAdapterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ExerciseSelectionListView get() {
    // Both providers are queried on every call, adapter first, so whether instances are shared
    // depends on how those providers are scoped.
    return newInstance(selectedExercisesAdapterProvider.get(), activityProvider.get());
  }

  public static ExerciseSelectionListView_Factory create(Provider<SelectedExercisesListAdapter> selectedExercisesAdapterProvider, Provider<Activity> activityProvider) {
    return new ExerciseSelectionListView_Factory(selectedExercisesAdapterProvider, activityProvider);
  }

  public static ExerciseSelectionListView newInstance(SelectedExercisesListAdapter selectedExercisesAdapter, Activity activity) {
    return new ExerciseSelectionListView(selectedExercisesAdapter, activity);
  }
}
