/*
 * Builds TrainingPlanPredictionRepositoryImpl instances for the graph. get() pulls a network data
 * source from its provider on each call and wraps it in a new repository, so no repository is
 * cached here.
 */
package com.evtalor.training_plan_prediction.domain.repository;

import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionNetworkDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class TrainingPlanPredictionRepositoryImpl_Factory implements Factory<TrainingPlanPredictionRepositoryImpl> {
  public final Provider<TrainingPlanPredictionNetworkDataSource> networkDataSourceProvider;

  public TrainingPlanPredictionRepositoryImpl_Factory(Provider<TrainingPlanPredictionNetworkDataSource> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public TrainingPlanPredictionRepositoryImpl get() {
    return newInstance(networkDataSourceProvider.get());
  }

  // create only stores the provider; nothing is resolved until get() runs.
  public static TrainingPlanPredictionRepositoryImpl_Factory create(Provider<TrainingPlanPredictionNetworkDataSource> networkDataSourceProvider) {
    return new TrainingPlanPredictionRepositoryImpl_Factory(networkDataSourceProvider);
  }

  // newInstance lets a caller that already holds a data source build the repository without going
  // through a provider.
  public static TrainingPlanPredictionRepositoryImpl newInstance(TrainingPlanPredictionNetworkDataSource networkDataSource) {
    return new TrainingPlanPredictionRepositoryImpl(networkDataSource);
  }
}
