/*
 * Dagger factory for the onboarding use case, marked for the screen scope. get() reads a Context
 * and a Float named displayDestiny from their providers and passes them to the use case's
 * constructor, building a new instance on each call.
 */
package com.tortevo.mobile.activity.onboarding.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingUseCase_Factory implements Factory<OnboardingUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Float> displayDestinyProvider;

  public OnboardingUseCase_Factory(Provider<Context> contextProvider, Provider<Float> displayDestinyProvider) {
    this.contextProvider = contextProvider;
    this.displayDestinyProvider = displayDestinyProvider;
  }

  @Override
  public OnboardingUseCase get() {
    return newInstance(contextProvider.get(), displayDestinyProvider.get());
  }

  public static OnboardingUseCase_Factory create(Provider<Context> contextProvider, Provider<Float> displayDestinyProvider) {
    return new OnboardingUseCase_Factory(contextProvider, displayDestinyProvider);
  }

  // The float parameter means the Float from the provider is unboxed on the way in, so a null
  // value would throw a NullPointerException.
  public static OnboardingUseCase newInstance(Context context, float displayDestiny) {
    return new OnboardingUseCase(context, displayDestiny);
  }
}
