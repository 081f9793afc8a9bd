/*
 * Supplies the handler for successful workout template prediction updates by passing a
 * remote-message use case and a coroutine scope to SilentPushHandlerModule. get() resolves both
 * providers on every call and hands them to the static providePredictionUpdateSuccessHandler,
 * which calls the module's method and rejects a null result. The metadata marks the binding as
 * application-scoped and records the CoroutineAppScope qualifier on the scope it takes.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler;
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
public final class SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory implements Factory<WorkoutTemplatePredictionUpdateSuccessHandler> {
  private final SilentPushHandlerModule module;

  private final Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory(SilentPushHandlerModule module, Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.getRemoteMessageUseCaseProvider = getRemoteMessageUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WorkoutTemplatePredictionUpdateSuccessHandler get() {
    // Nothing is cached here: each call resolves both providers and asks the module again, so one
    // handler per application scope holds only if the component wraps this factory in a caching
    // provider.
    return providePredictionUpdateSuccessHandler(module, getRemoteMessageUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory create(SilentPushHandlerModule module, Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory(module, getRemoteMessageUseCaseProvider, coroutineScopeProvider);
  }

  public static WorkoutTemplatePredictionUpdateSuccessHandler providePredictionUpdateSuccessHandler(SilentPushHandlerModule instance, GetRemoteMessageUseCase getRemoteMessageUseCase, CoroutineScope coroutineScope) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(instance.providePredictionUpdateSuccessHandler(getRemoteMessageUseCase, coroutineScope));
  }
}
