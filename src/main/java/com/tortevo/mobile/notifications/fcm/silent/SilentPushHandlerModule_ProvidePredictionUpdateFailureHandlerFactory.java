/*
 * Dagger factory that builds WorkoutTemplatePredictionUpdateFailureHandler through
 * SilentPushHandlerModule.providePredictionUpdateFailureHandler. Each get() resolves the
 * GetRemoteMessageUseCase and then the app coroutine scope. It passes both, with the stored
 * module, to the static helper. Unlike the check-in factory, it needs no use case beyond the
 * message source, which FirebaseSilentPushModule binds to the shared repository.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler;
import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory implements Factory<WorkoutTemplatePredictionUpdateFailureHandler> {
  // Held because the module's provider method is an instance method.
  private final SilentPushHandlerModule module;

  private final Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory(SilentPushHandlerModule module, Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.getRemoteMessageUseCaseProvider = getRemoteMessageUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  // Returns a new handler per call; keeping a single one is left to the ApplicationScope named in
  // the metadata.
  @Override
  public WorkoutTemplatePredictionUpdateFailureHandler get() {
    return providePredictionUpdateFailureHandler(module, getRemoteMessageUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory create(SilentPushHandlerModule module, Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory(module, getRemoteMessageUseCaseProvider, coroutineScopeProvider);
  }

  // Rejects a null from the module with a NullPointerException, so the graph never holds a null
  // handler.
  public static WorkoutTemplatePredictionUpdateFailureHandler providePredictionUpdateFailureHandler(SilentPushHandlerModule instance, GetRemoteMessageUseCase getRemoteMessageUseCase, CoroutineScope coroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.providePredictionUpdateFailureHandler(getRemoteMessageUseCase, coroutineScope));
  }
}
