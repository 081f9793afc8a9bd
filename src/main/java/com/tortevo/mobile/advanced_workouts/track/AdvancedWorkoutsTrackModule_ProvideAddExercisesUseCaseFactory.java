/*
 * Lets Dagger obtain the add-exercises ActivityResultUseCase through
 * AdvancedWorkoutsTrackModule.provideAddExercisesUseCase. The factory holds the module plus
 * providers for ShadowActivityResult and Context. get() resolves both and hands them to the static
 * helper, which calls the module method and checks the result for null.
 */
package com.tortevo.mobile.advanced_workouts.track;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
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
public final class AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory(AdvancedWorkoutsTrackModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> get() {
    // Every call builds a new anonymous use case, bound to the Context and ShadowActivityResult
    // resolved at that moment. Two get() calls therefore never share one use case object.
    return provideAddExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory create(AdvancedWorkoutsTrackModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> provideAddExercisesUseCase(AdvancedWorkoutsTrackModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Dagger's null check throws a NullPointerException if the module ever returns null, so
    // callers of get() never receive one.
    return Preconditions.checkNotNullFromProvides(instance.provideAddExercisesUseCase(shadowActivityResult, context));
  }
}
