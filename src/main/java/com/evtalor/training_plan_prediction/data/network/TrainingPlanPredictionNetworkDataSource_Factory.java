package com.evtalor.training_plan_prediction.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class TrainingPlanPredictionNetworkDataSource_Factory implements Factory<TrainingPlanPredictionNetworkDataSource> {
  public final Provider<TrainingPlanPredictionApi> apiProvider;

  public TrainingPlanPredictionNetworkDataSource_Factory(Provider<TrainingPlanPredictionApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TrainingPlanPredictionNetworkDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static TrainingPlanPredictionNetworkDataSource_Factory create(Provider<TrainingPlanPredictionApi> apiProvider) {
    return new TrainingPlanPredictionNetworkDataSource_Factory(apiProvider);
  }

  public static TrainingPlanPredictionNetworkDataSource newInstance(TrainingPlanPredictionApi api) {
    return new TrainingPlanPredictionNetworkDataSource(api);
  }
}
