/*
 * Builds OnboardingActivityResultUseCase for the graph. It keeps providers for the two constructor
 * arguments and asks each one for a value on every get(). The empty scope metadata marks the
 * binding as unscoped, so every get() returns a new use case.
 */
package com.tortevo.mobile.onboarding.domain.usecase;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class OnboardingActivityResultUseCase_Factory implements Factory<OnboardingActivityResultUseCase> {
  // Supplies the ShadowActivityResult that the use case hands to its base class.
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  // Only stores the providers; nothing is resolved until get().
  public OnboardingActivityResultUseCase_Factory(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingActivityResultUseCase get() {
    // Provider values are passed in constructor order: shadowActivityResult first, then context.
    return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
  }

  // Static entry point used to wire this factory into a component.
  public static OnboardingActivityResultUseCase_Factory create(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new OnboardingActivityResultUseCase_Factory(shadowActivityResultProvider, contextProvider);
  }

  // Calls the constructor directly, without any providers.
  public static OnboardingActivityResultUseCase newInstance(ShadowActivityResult shadowActivityResult, Context context) {
    return new OnboardingActivityResultUseCase(shadowActivityResult, context);
  }
}
