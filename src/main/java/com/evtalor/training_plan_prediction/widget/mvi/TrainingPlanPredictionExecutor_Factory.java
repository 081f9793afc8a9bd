/*
 * Supplies TrainingPlanPredictionExecutor instances to Dagger from five providers. get() resolves
 * the widget use case, the feature repository, the analytics tracker and the user credentials
 * right away. It passes the brand config provider through unresolved, so the executor receives a
 * Provider<IBrandConfig> and decides itself when to obtain the config. create() wires the
 * providers once, and newInstance matches the constructor's mix of four values and one provider.
 */
package com.evtalor.training_plan_prediction.widget.mvi;

import com.evtalor.training_plan_prediction.widget.mvi.resources.TrainingPlanPredictionWidgetUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainingPlanPredictionExecutor_Factory implements Factory<TrainingPlanPredictionExecutor> {
  public final Provider<TrainingPlanPredictionWidgetUseCase> trainingPlanPredictionWidgetUseCaseProvider;

  public final Provider<IFeaturesRepository> featureRepoProvider;

  public final Provider<AnalyticsTracker> tpAnalyticsTrackerProvider;

  /**
   * This provider is never resolved here. It is forwarded unchanged to the executor.
   */
  public final Provider<IBrandConfig> brandConfigProvider;

  public final Provider<UserCredentials> userCredentialsProvider;

  public TrainingPlanPredictionExecutor_Factory(
      Provider<TrainingPlanPredictionWidgetUseCase> trainingPlanPredictionWidgetUseCaseProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<AnalyticsTracker> tpAnalyticsTrackerProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.trainingPlanPredictionWidgetUseCaseProvider = trainingPlanPredictionWidgetUseCaseProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.tpAnalyticsTrackerProvider = tpAnalyticsTrackerProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public TrainingPlanPredictionExecutor get() {
    // The four providers other than brandConfigProvider are resolved on each call, in parameter
    // order. brandConfigProvider is handed over without get() because the fourth parameter of
    // newInstance is typed Provider<IBrandConfig>. Changing that parameter type without changing
    // this call, or the reverse, would no longer compile.
    return newInstance(trainingPlanPredictionWidgetUseCaseProvider.get(), featureRepoProvider.get(), tpAnalyticsTrackerProvider.get(), brandConfigProvider, userCredentialsProvider.get());
  }

  public static TrainingPlanPredictionExecutor_Factory create(
      Provider<TrainingPlanPredictionWidgetUseCase> trainingPlanPredictionWidgetUseCaseProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<AnalyticsTracker> tpAnalyticsTrackerProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new TrainingPlanPredictionExecutor_Factory(trainingPlanPredictionWidgetUseCaseProvider, featureRepoProvider, tpAnalyticsTrackerProvider, brandConfigProvider, userCredentialsProvider);
  }

  /**
   * Callers that use this directly must pass a Provider for the fourth argument, not an
   * IBrandConfig value. That provider reaches the executor constructor unchanged.
   */
  public static TrainingPlanPredictionExecutor newInstance(
      TrainingPlanPredictionWidgetUseCase trainingPlanPredictionWidgetUseCase,
      IFeaturesRepository featureRepo, AnalyticsTracker tpAnalyticsTracker,
      Provider<IBrandConfig> brandConfigProvider, UserCredentials userCredentials) {
    return new TrainingPlanPredictionExecutor(trainingPlanPredictionWidgetUseCase, featureRepo, tpAnalyticsTracker, brandConfigProvider, userCredentials);
  }
}
