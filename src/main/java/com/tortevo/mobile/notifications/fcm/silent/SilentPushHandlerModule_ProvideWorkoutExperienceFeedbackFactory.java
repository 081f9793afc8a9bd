/*
 * Provides the WorkoutExperienceFeedback handler, one of the four inputs to the silent push
 * handler set, built by SilentPushHandlerModule from an IRateWorkoutsReasonsDisplayedUseCase, the
 * remote-message use case and a coroutine scope. get() resolves the three providers in argument
 * order and hands them to the static method, which calls the module and throws on a null result.
 * The binding is marked application-scoped, and its coroutine scope carries the CoroutineAppScope
 * qualifier.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;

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
public final class SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory implements Factory<WorkoutExperienceFeedback> {
  private final SilentPushHandlerModule module;

  private final Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider;

  private final Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory(SilentPushHandlerModule module, Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider, Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.rateWorkoutsReasonsUseCaseProvider = rateWorkoutsReasonsUseCaseProvider;
    this.getRemoteMessageUseCaseProvider = getRemoteMessageUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WorkoutExperienceFeedback get() {
    // Each call builds the handler anew through the module. Reuse within the application scope
    // depends on the component caching this factory, not on anything here.
    return provideWorkoutExperienceFeedback(module, rateWorkoutsReasonsUseCaseProvider.get(), getRemoteMessageUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory create(SilentPushHandlerModule module, Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider, Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory(module, rateWorkoutsReasonsUseCaseProvider, getRemoteMessageUseCaseProvider, coroutineScopeProvider);
  }

  public static WorkoutExperienceFeedback provideWorkoutExperienceFeedback(SilentPushHandlerModule instance, IRateWorkoutsReasonsDisplayedUseCase rateWorkoutsReasonsUseCase, GetRemoteMessageUseCase getRemoteMessageUseCase, CoroutineScope coroutineScope) {
    // A null from the module method becomes a NullPointerException here, so a
    // WorkoutExperienceFeedback handed out is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutExperienceFeedback(rateWorkoutsReasonsUseCase, getRemoteMessageUseCase, coroutineScope));
  }
}
