/*
 * Supplies the notification-settings use case (an activity-result use case with Void input and
 * output) to the Dagger graph. It keeps the module and two providers, and on each get() it pulls a
 * ShadowActivityResult and a Context and hands them to the module's provide method. The static
 * create method builds the factory, and the static provide method can be called without an
 * instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding carries a javax.inject.Named qualifier, so injection points must use the same name
 * to receive this use case.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory(
      CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Both providers are resolved on every call, and the module is asked again each time, because
   * this factory holds no cached result.
   */
  @Override
  public ActivityResultUseCase<Void, Void> get() {
    return provideNotificationSettingsUseCase(
        module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory(
        module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
   * never receive a null use case from here.
   */
  public static ActivityResultUseCase<Void, Void> provideNotificationSettingsUseCase(
      CommonUseCasesModule instance,
      ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideNotificationSettingsUseCase(shadowActivityResult, context));
  }
}
