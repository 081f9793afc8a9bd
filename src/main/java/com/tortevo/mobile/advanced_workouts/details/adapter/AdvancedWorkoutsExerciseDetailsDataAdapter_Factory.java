/*
 * Builds an AdvancedWorkoutsExerciseDetailsDataAdapter for Dagger from an Android Context and the
 * details view. Each is taken from its provider when get() runs.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;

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
public final class AdvancedWorkoutsExerciseDetailsDataAdapter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider;

  public AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(Provider<Context> contextProvider, Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsDataAdapter get() {
    // Context is read first and then the view, matching the constructor. This factory keeps no
    // adapter between calls, so each get() constructs a new one.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsDataAdapter_Factory create(Provider<Context> contextProvider, Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider) {
    return new AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(contextProvider, viewProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsDataAdapter newInstance(Context context, AdvancedWorkoutsExerciseDetailsView view) {
    // Takes ready objects instead of providers and calls the adapter's constructor directly.
    return new AdvancedWorkoutsExerciseDetailsDataAdapter(context, view);
  }
}
