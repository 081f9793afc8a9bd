/*
 * Dagger factory for the machine type picker use case. Each get() resolves ShadowActivityResult
 * and Context from their providers and asks the module instance for the use case. The module
 * builds a new anonymous object on each call, and the empty scope metadata means this factory
 * caches nothing, so every get() yields a fresh picker.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;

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
public final class CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  // The provider methods are instance methods of the module, so the factory keeps the module the
  // screen built.
  private final CreateOrEditWorkoutModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // Both providers are resolved on every call, so the picker holds whatever Context the graph
    // gives at that moment.
    return provideChooseMachineTypeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory create(CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(CreateOrEditWorkoutModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws NullPointerException if the module returns null, because this binding is not declared
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseMachineTypeUseCase(shadowActivityResult, context));
  }
}
