/*
 * Supplies GenerateTrainingPlanStoreFactory instances to Dagger from three held providers. Each
 * get() pulls a StoreFactory, a reducer and an executor from those providers and passes them to
 * newInstance, which calls the constructor with them in that order. A component wires the
 * providers once through create(). Code that already holds the three values can call newInstance
 * directly and skip the providers.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenerateTrainingPlanStoreFactory_Factory implements Factory<GenerateTrainingPlanStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  /**
   * Holds the reducer under the name aboutReducerProvider. Its value becomes the second
   * constructor argument.
   */
  public final Provider<GenerateTrainingPlanReducer> aboutReducerProvider;

  public final Provider<GenerateTrainingPlanExecutor> executorProvider;

  public GenerateTrainingPlanStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<GenerateTrainingPlanReducer> aboutReducerProvider,
      Provider<GenerateTrainingPlanExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GenerateTrainingPlanStoreFactory get() {
    // The providers are asked again on every call. Whether the same reducer and executor objects
    // come back depends on each provider's own binding. The argument order has to match the
    // constructor's parameters.
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get());
  }

  public static GenerateTrainingPlanStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<GenerateTrainingPlanReducer> aboutReducerProvider,
      Provider<GenerateTrainingPlanExecutor> executorProvider) {
    return new GenerateTrainingPlanStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider);
  }

  /**
   * Builds the store factory directly with the given values. No provider is involved and no null
   * check is made here.
   */
  public static GenerateTrainingPlanStoreFactory newInstance(StoreFactory storeFactory,
      GenerateTrainingPlanReducer aboutReducer, GenerateTrainingPlanExecutor executor) {
    return new GenerateTrainingPlanStoreFactory(storeFactory, aboutReducer, executor);
  }
}
