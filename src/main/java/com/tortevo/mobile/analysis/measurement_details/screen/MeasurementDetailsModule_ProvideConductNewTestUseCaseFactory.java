/*
 * Produces the use case that starts a new test and returns a result, typed to take an
 * AnalysisExercise in and give an AnalysisExercise back. The use case is built from two inputs,
 * the ShadowActivityResult helper and a Context, each drawn from its provider when get() runs.
 * get() forwards both to the static provide method, which calls the module and rejects a null
 * result. A new use case is requested from the module on every get().
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import android.content.Context;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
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
public final class MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> {
  private final MeasurementDetailsModule module;

  /**
   * Source of the activity-result helper that the module's use case is built around.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Context is supplied through a provider as well, so which Context the use case receives is
   * decided by the binding outside this factory.
   */
  private final Provider<Context> contextProvider;

  public MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory(
      MeasurementDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisExercise, AnalysisExercise> get() {
    // Both providers are read in argument order, ShadowActivityResult first and then Context,
    // before the module method runs.
    return provideConductNewTestUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory create(
      MeasurementDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisExercise, AnalysisExercise> provideConductNewTestUseCase(
      MeasurementDetailsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // If the module returns null, the non-null check throws, so a caller never holds a use case
    // that cannot launch the test.
    return Preconditions.checkNotNullFromProvides(instance.provideConductNewTestUseCase(shadowActivityResult, context));
  }
}
