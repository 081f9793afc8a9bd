/*
 * Provides the activity-result use case whose input and result types are both
 * AdvancedWorkoutsTrackActivity.Arguments, built by the module's provideEditWorkoutsUseCase. The
 * module receives a ShadowActivityResult and a Context, both fetched from their providers on each
 * get(). The module method runs on every call and its result is not stored. A null return throws
 * NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.list;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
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
public final class AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory implements Factory<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> {
  private final AdvancedWorkoutsListActivityModule module;

  // Supplies the ShadowActivityResult that the module uses when building the use case.
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  // Supplies the Context. It is fetched per call rather than captured at construction.
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> get() {
    // Arguments are evaluated left to right, so the shadow result is obtained before the context
    // and both are obtained before the module runs.
    return provideEditWorkoutsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Only stores the module and both providers. Nothing is resolved until get().
    return new AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> provideEditWorkoutsUseCase(AdvancedWorkoutsListActivityModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module stops injection here with NullPointerException, so no consumer
    // receives a missing use case.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutsUseCase(shadowActivityResult, context));
  }
}
