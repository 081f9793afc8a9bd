/*
 * Dagger factory for the data adapter: get() takes a view from its provider and calls the
 * constructor, while the static create and newInstance build the factory or the adapter directly
 * from their inputs.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope for the component; the factory itself caches nothing, so each get() makes a
 * new adapter.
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
public final class TrainingPlansDetailsDataAdapter_Factory implements Factory<TrainingPlansDetailsDataAdapter> {
  private final Provider<TrainingPlansDetailsView> viewProvider;

  public TrainingPlansDetailsDataAdapter_Factory(Provider<TrainingPlansDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TrainingPlansDetailsDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static TrainingPlansDetailsDataAdapter_Factory create(Provider<TrainingPlansDetailsView> viewProvider) {
    return new TrainingPlansDetailsDataAdapter_Factory(viewProvider);
  }

  public static TrainingPlansDetailsDataAdapter newInstance(TrainingPlansDetailsView view) {
    return new TrainingPlansDetailsDataAdapter(view);
  }
}
