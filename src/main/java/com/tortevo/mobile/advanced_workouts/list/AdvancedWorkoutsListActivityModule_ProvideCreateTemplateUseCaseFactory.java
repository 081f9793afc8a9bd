/*
 * Builds the activity-result use case that takes CreateTemplateActivityArgs and yields a
 * TrainingPlanWithExercises. It does so by passing a ShadowActivityResult and a Context into the
 * module's provideCreateTemplateUseCase. Both dependencies are drawn from their providers on every
 * get(), and the module is called afresh each time. A null return is rejected with
 * NullPointerException. Since nothing is kept, each get() may yield a distinct use case.
 */
package com.tortevo.mobile.advanced_workouts.list;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory implements Factory<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> {
  private final AdvancedWorkoutsListActivityModule module;

  // Supplies the ShadowActivityResult that the module combines with the context to build the use
  // case.
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  // Supplies the Context. It is resolved per call, so its value is whatever context the provider
  // holds at that moment.
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> get() {
    // Java evaluates arguments left to right, so the ShadowActivityResult is resolved before the
    // Context. If both providers could fail, the shadow result's failure is the one seen.
    return provideCreateTemplateUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  // Static form for callers that already hold both dependencies. The argument order matches the
  // module method, with the shadow result first and the context second.
  public static ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> provideCreateTemplateUseCase(AdvancedWorkoutsListActivityModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateTemplateUseCase(shadowActivityResult, context));
  }
}
