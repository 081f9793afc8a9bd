/*
 * Builds GenerateTrainingPlanExecutor from nine injected collaborators. Eight are resolved from
 * their providers on each get() and handed over as instances; brand configuration is handed over
 * as its Provider, so the executor decides when, and how often, to read it. No executor is cached,
 * so each get() yields a new one.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi;

import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenerateTrainingPlanExecutor_Factory implements Factory<GenerateTrainingPlanExecutor> {
  // Each field holds a provider, not a value; nothing is resolved when the factory itself is
  // built.
  private final Provider<GenerateTrainingPlanUseCase> generateTrainingPlanUseCaseProvider;

  private final Provider<AnalyticsTracker> tpAnalyticsTrackerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // UserCredentials is resolved once per get() and handed over as a value, so the executor keeps
  // the instance resolved at its creation.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TrainingPlansDTOConverter> converterProvider;

  private final Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider;

  // The nine parameters come in the same order as the executor's constructor; IBrandConfig stays a
  // Provider all the way through.
  public GenerateTrainingPlanExecutor_Factory(Provider<GenerateTrainingPlanUseCase> generateTrainingPlanUseCaseProvider, Provider<AnalyticsTracker> tpAnalyticsTrackerProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TrainingPlansDTOConverter> converterProvider, Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider) {
    this.generateTrainingPlanUseCaseProvider = generateTrainingPlanUseCaseProvider;
    this.tpAnalyticsTrackerProvider = tpAnalyticsTrackerProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.correctAndSaveTrainingPlansUseCaseProvider = correctAndSaveTrainingPlansUseCaseProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.converterProvider = converterProvider;
    this.mirrorPrivacyUseCaseProvider = mirrorPrivacyUseCaseProvider;
  }

  // Each call resolves the providers again, so a scoped binding gives back its shared instance
  // while an unscoped one gives a new object; the executor itself is new on every call.
  @Override
  public GenerateTrainingPlanExecutor get() {
    // brandConfigProvider is passed without get(), matching newInstance's Provider<IBrandConfig>
    // parameter; calling get() here would not compile against that signature.
    return newInstance(generateTrainingPlanUseCaseProvider.get(), tpAnalyticsTrackerProvider.get(), brandConfigProvider, userCredentialsProvider.get(), correctAndSaveTrainingPlansUseCaseProvider.get(), advancedWorkoutApiProvider.get(), networkInfoUseCaseProvider.get(), converterProvider.get(), mirrorPrivacyUseCaseProvider.get());
  }

  // All nine provider types differ, so swapping two arguments fails to compile instead of feeding
  // a provider into the wrong field.
  public static GenerateTrainingPlanExecutor_Factory create(Provider<GenerateTrainingPlanUseCase> generateTrainingPlanUseCaseProvider, Provider<AnalyticsTracker> tpAnalyticsTrackerProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TrainingPlansDTOConverter> converterProvider, Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider) {
    return new GenerateTrainingPlanExecutor_Factory(generateTrainingPlanUseCaseProvider, tpAnalyticsTrackerProvider, brandConfigProvider, userCredentialsProvider, correctAndSaveTrainingPlansUseCaseProvider, advancedWorkoutApiProvider, networkInfoUseCaseProvider, converterProvider, mirrorPrivacyUseCaseProvider);
  }

  // newInstance takes resolved values except for brand configuration, which stays a Provider; a
  // caller that already holds the collaborators can build the executor directly, as get() does.
  public static GenerateTrainingPlanExecutor newInstance(GenerateTrainingPlanUseCase generateTrainingPlanUseCase, AnalyticsTracker tpAnalyticsTracker, Provider<IBrandConfig> brandConfigProvider, UserCredentials userCredentials, CorrectAndSaveTrainingPlansUseCase correctAndSaveTrainingPlansUseCase, AdvancedWorkoutsApi advancedWorkoutApi, INetworkInfoUseCase networkInfoUseCase, TrainingPlansDTOConverter converter, IPrivacyUseCase mirrorPrivacyUseCase) {
    return new GenerateTrainingPlanExecutor(generateTrainingPlanUseCase, tpAnalyticsTracker, brandConfigProvider, userCredentials, correctAndSaveTrainingPlansUseCase, advancedWorkoutApi, networkInfoUseCase, converter, mirrorPrivacyUseCase);
  }
}
