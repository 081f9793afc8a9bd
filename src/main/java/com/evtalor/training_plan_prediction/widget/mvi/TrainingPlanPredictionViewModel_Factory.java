/*
 * Dagger factory for the training plan prediction view model: get() takes a store factory from the
 * provider and constructs a view model with it.
 */
package com.evtalor.training_plan_prediction.widget.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class TrainingPlanPredictionViewModel_Factory implements Factory<TrainingPlanPredictionViewModel> {
  public final Provider<TrainingPlanPredictionStoreFactory> storeFactoryProvider;

  public TrainingPlanPredictionViewModel_Factory(Provider<TrainingPlanPredictionStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public TrainingPlanPredictionViewModel get() {
    // Nothing is cached here, so each get() asks the provider again and returns a new view model.
    return newInstance(storeFactoryProvider.get());
  }

  // create wires in a provider; newInstance builds directly from a store factory that is already
  // resolved.
  public static TrainingPlanPredictionViewModel_Factory create(Provider<TrainingPlanPredictionStoreFactory> storeFactoryProvider) {
    return new TrainingPlanPredictionViewModel_Factory(storeFactoryProvider);
  }

  public static TrainingPlanPredictionViewModel newInstance(TrainingPlanPredictionStoreFactory storeFactory) {
    return new TrainingPlanPredictionViewModel(storeFactory);
  }
}
