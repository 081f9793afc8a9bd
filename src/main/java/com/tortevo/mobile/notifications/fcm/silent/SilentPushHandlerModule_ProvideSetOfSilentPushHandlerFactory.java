/*
 * Builds the set of silent push handlers that SilentPushHandlerModule assembles from four inputs:
 * check-in feedback, workout experience feedback, and the success and failure handlers for workout
 * template prediction updates. get() resolves every provider, then calls the static
 * provideSetOfSilentPushHandler, which forwards the four objects to the module and rejects a null
 * set. The set is declared application-scoped, and unlike the single-handler factories it records
 * no qualifier, because it takes no coroutine scope directly.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler;
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler;
import com.tortevo.mobile.notifications.silent.SilentPushHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory implements Factory<Set<SilentPushHandler>> {
  private final SilentPushHandlerModule module;

  private final Provider<CheckinFeedback> checkinFeedbackProvider;

  private final Provider<WorkoutExperienceFeedback> workoutExperienceFeedbackProvider;

  private final Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider;

  private final Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider;

  public SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory(SilentPushHandlerModule module, Provider<CheckinFeedback> checkinFeedbackProvider, Provider<WorkoutExperienceFeedback> workoutExperienceFeedbackProvider, Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider, Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider) {
    this.module = module;
    this.checkinFeedbackProvider = checkinFeedbackProvider;
    this.workoutExperienceFeedbackProvider = workoutExperienceFeedbackProvider;
    this.workoutTemplatePredictionUpdateSuccessHandlerProvider = workoutTemplatePredictionUpdateSuccessHandlerProvider;
    this.workoutTemplatePredictionUpdateFailureHandlerProvider = workoutTemplatePredictionUpdateFailureHandlerProvider;
  }

  @Override
  public Set<SilentPushHandler> get() {
    // Java evaluates arguments left to right, so the four providers are asked in field order on
    // each call. If one provider throws, no set is built, and none of the handlers is cached in
    // this class.
    return provideSetOfSilentPushHandler(module, checkinFeedbackProvider.get(), workoutExperienceFeedbackProvider.get(), workoutTemplatePredictionUpdateSuccessHandlerProvider.get(), workoutTemplatePredictionUpdateFailureHandlerProvider.get());
  }

  // create() takes providers for the component's wiring. provideSetOfSilentPushHandler takes the
  // four objects directly, for when they are already at hand.
  public static SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory create(SilentPushHandlerModule module, Provider<CheckinFeedback> checkinFeedbackProvider, Provider<WorkoutExperienceFeedback> workoutExperienceFeedbackProvider, Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider, Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider) {
    return new SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory(module, checkinFeedbackProvider, workoutExperienceFeedbackProvider, workoutTemplatePredictionUpdateSuccessHandlerProvider, workoutTemplatePredictionUpdateFailureHandlerProvider);
  }

  public static Set<SilentPushHandler> provideSetOfSilentPushHandler(SilentPushHandlerModule instance, CheckinFeedback checkinFeedback, WorkoutExperienceFeedback workoutExperienceFeedback, WorkoutTemplatePredictionUpdateSuccessHandler workoutTemplatePredictionUpdateSuccessHandler, WorkoutTemplatePredictionUpdateFailureHandler workoutTemplatePredictionUpdateFailureHandler) {
    // The module decides the order and contents of the set. This wrapper only adds the null check,
    // which throws a NullPointerException instead of handing a null set to the component.
    return Preconditions.checkNotNullFromProvides(instance.provideSetOfSilentPushHandler(checkinFeedback, workoutExperienceFeedback, workoutTemplatePredictionUpdateSuccessHandler, workoutTemplatePredictionUpdateFailureHandler));
  }
}
