/*
 * Dagger factory that builds CheckinFeedback through
 * SilentPushHandlerModule.provideCheckinFeedback. On each get() it resolves three inputs in order:
 * the club check-in use case, the GetRemoteMessageUseCase and the app coroutine scope. It passes
 * them with the stored module instance to the static helper, which rejects a null result.
 * FirebaseSilentPushModule binds GetRemoteMessageUseCase to the application-scoped repository, so
 * this handler reads silent messages from the same object as the prediction-failure handler.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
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
public final class SilentPushHandlerModule_ProvideCheckinFeedbackFactory implements Factory<CheckinFeedback> {
  private final SilentPushHandlerModule module;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider;

  private final Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider;

  // The qualifier metadata names the app coroutine scope, the one qualified input of this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public SilentPushHandlerModule_ProvideCheckinFeedbackFactory(SilentPushHandlerModule module, Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider, Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.clubCheckInUseCaseProvider = clubCheckInUseCaseProvider;
    this.getRemoteMessageUseCaseProvider = getRemoteMessageUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  // Builds a new handler on each call, and the class keeps none; the ApplicationScope in the
  // metadata is what a component uses to keep one.
  @Override
  public CheckinFeedback get() {
    return provideCheckinFeedback(module, clubCheckInUseCaseProvider.get(), getRemoteMessageUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static SilentPushHandlerModule_ProvideCheckinFeedbackFactory create(SilentPushHandlerModule module, Provider<IClubCheckInDisplayedUseCase> clubCheckInUseCaseProvider, Provider<GetRemoteMessageUseCase> getRemoteMessageUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new SilentPushHandlerModule_ProvideCheckinFeedbackFactory(module, clubCheckInUseCaseProvider, getRemoteMessageUseCaseProvider, coroutineScopeProvider);
  }

  // Static so component code can call the module method with values it already holds; a null from
  // the module becomes a NullPointerException here.
  public static CheckinFeedback provideCheckinFeedback(SilentPushHandlerModule instance, IClubCheckInDisplayedUseCase clubCheckInUseCase, GetRemoteMessageUseCase getRemoteMessageUseCase, CoroutineScope coroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckinFeedback(clubCheckInUseCase, getRemoteMessageUseCase, coroutineScope));
  }
}
