/*
 * Builds AdvancedHrmDetailsPresenter for Dagger from an adapter provider and an exercise provider.
 * get resolves both on each call and passes them to newInstance, and the factory holds no
 * presenter of its own.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.presenter;

import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter;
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
public final class AdvancedHrmDetailsPresenter_Factory implements Factory<AdvancedHrmDetailsPresenter> {
  private final Provider<AdvancedHrmDetailsAdapter> adapterProvider;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public AdvancedHrmDetailsPresenter_Factory(Provider<AdvancedHrmDetailsAdapter> adapterProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.adapterProvider = adapterProvider;
    this.exerciseProvider = exerciseProvider;
  }

  @Override
  public AdvancedHrmDetailsPresenter get() {
    // Both providers are asked only when a presenter is needed, never in the constructor or in
    // create.
    return newInstance(adapterProvider.get(), exerciseProvider.get());
  }

  public static AdvancedHrmDetailsPresenter_Factory create(Provider<AdvancedHrmDetailsAdapter> adapterProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new AdvancedHrmDetailsPresenter_Factory(adapterProvider, exerciseProvider);
  }

  // newInstance follows the constructor's order: adapter first, then exercise. Callers that
  // already hold both values can build a presenter without any providers.
  public static AdvancedHrmDetailsPresenter newInstance(AdvancedHrmDetailsAdapter adapter, AdvancedWorkoutsExercise exercise) {
    return new AdvancedHrmDetailsPresenter(adapter, exercise);
  }
}
