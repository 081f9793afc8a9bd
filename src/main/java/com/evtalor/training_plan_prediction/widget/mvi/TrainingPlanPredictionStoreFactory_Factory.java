/*
 * Supplies TrainingPlanPredictionStoreFactory instances to Dagger from providers of a
 * StoreFactory, a reducer and an executor. get() resolves all three on each call and forwards them
 * through newInstance to the constructor. create() is the static wiring entry a component uses.
 * newInstance builds the store factory directly from values the caller already holds.
 */
package com.evtalor.training_plan_prediction.widget.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainingPlanPredictionStoreFactory_Factory implements Factory<TrainingPlanPredictionStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  /**
   * Holds the TrainingPlanPredictionReducer under the name aboutReducerProvider. Its value becomes
   * the second constructor argument.
   */
  public final Provider<TrainingPlanPredictionReducer> aboutReducerProvider;

  public final Provider<TrainingPlanPredictionExecutor> executorProvider;

  public TrainingPlanPredictionStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<TrainingPlanPredictionReducer> aboutReducerProvider,
      Provider<TrainingPlanPredictionExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public TrainingPlanPredictionStoreFactory get() {
    // A new store factory is built on every call. Whether the executor inside it is shared depends
    // on how executorProvider is bound.
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get());
  }

  public static TrainingPlanPredictionStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<TrainingPlanPredictionReducer> aboutReducerProvider,
      Provider<TrainingPlanPredictionExecutor> executorProvider) {
    return new TrainingPlanPredictionStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider);
  }

  public static TrainingPlanPredictionStoreFactory newInstance(StoreFactory storeFactory,
      TrainingPlanPredictionReducer aboutReducer, TrainingPlanPredictionExecutor executor) {
    return new TrainingPlanPredictionStoreFactory(storeFactory, aboutReducer, executor);
  }
}
