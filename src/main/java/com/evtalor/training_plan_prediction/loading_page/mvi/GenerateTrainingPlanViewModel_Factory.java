/*
 * Produces GenerateTrainingPlanViewModel from a store factory provider; each get() resolves the
 * store factory again and builds a new ViewModel, which creates its store right away in its
 * constructor.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GenerateTrainingPlanViewModel_Factory implements Factory<GenerateTrainingPlanViewModel> {
  public final Provider<GenerateTrainingPlanStoreFactory> storeFactoryProvider;

  public GenerateTrainingPlanViewModel_Factory(Provider<GenerateTrainingPlanStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public GenerateTrainingPlanViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  // create just stores the provider; nothing is resolved until get() runs, so building this
  // factory does not yet build a store factory.
  public static GenerateTrainingPlanViewModel_Factory create(Provider<GenerateTrainingPlanStoreFactory> storeFactoryProvider) {
    return new GenerateTrainingPlanViewModel_Factory(storeFactoryProvider);
  }

  public static GenerateTrainingPlanViewModel newInstance(GenerateTrainingPlanStoreFactory storeFactory) {
    return new GenerateTrainingPlanViewModel(storeFactory);
  }
}
