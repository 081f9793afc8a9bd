/*
 * Supplies the ActivityResultUseCase that opens the activity levels onboarding, with kotlin.Unit
 * as both input and output because neither carries data. get() pulls the shadow activity result
 * holder and a Context from their providers and has the module build a new anonymous use case.
 * That use case creates its intent with OnboardingActivity.createIntent and maps any result to
 * Unit.
 */
package com.tortevo.mobile.activity.home;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityHomeModule_ProvideOnboardingUseCaseFactory implements Factory<ActivityResultUseCase<Unit, Unit>> {
  private final ActivityHomeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  // The use case captures this Context and uses it each time it builds the onboarding intent.
  private final Provider<Context> contextProvider;

  public ActivityHomeModule_ProvideOnboardingUseCaseFactory(ActivityHomeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, Unit> get() {
    return provideOnboardingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ActivityHomeModule_ProvideOnboardingUseCaseFactory create(ActivityHomeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new ActivityHomeModule_ProvideOnboardingUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, Unit> provideOnboardingUseCase(ActivityHomeModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module surfaces as NullPointerException here instead of at the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingUseCase(shadowActivityResult, context));
  }
}
