/*
 * Builds AdvancedSprint8DetailsPresenter for Dagger: each get resolves the adapter, then the
 * exercise, and calls the constructor through newInstance. The factory keeps no presenter, so
 * sharing one per screen under ScreenScope is done by the component that wraps it.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.presenter;

import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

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
public final class AdvancedSprint8DetailsPresenter_Factory implements Factory<AdvancedSprint8DetailsPresenter> {
  private final Provider<AdvancedSprint8DetailsAdapter> adapterProvider;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public AdvancedSprint8DetailsPresenter_Factory(Provider<AdvancedSprint8DetailsAdapter> adapterProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.adapterProvider = adapterProvider;
    this.exerciseProvider = exerciseProvider;
  }

  // Builds a new presenter on each call, and nothing is cached here.
  @Override
  public AdvancedSprint8DetailsPresenter get() {
    return newInstance(adapterProvider.get(), exerciseProvider.get());
  }

  // Arguments are positional, adapter before exercise, and their distinct types make a swap fail
  // to compile.
  public static AdvancedSprint8DetailsPresenter_Factory create(Provider<AdvancedSprint8DetailsAdapter> adapterProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new AdvancedSprint8DetailsPresenter_Factory(adapterProvider, exerciseProvider);
  }

  public static AdvancedSprint8DetailsPresenter newInstance(AdvancedSprint8DetailsAdapter adapter, AdvancedWorkoutsExercise exercise) {
    return new AdvancedSprint8DetailsPresenter(adapter, exercise);
  }
}
