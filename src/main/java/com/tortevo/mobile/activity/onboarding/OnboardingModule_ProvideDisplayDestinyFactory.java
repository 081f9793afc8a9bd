/*
 * Dagger factory for the onboarding screen's density Float. On each get() it reads the Context
 * from its provider and asks OnboardingModule.provideDisplayDestiny, which returns the display
 * density from that Context's resources.
 */
package com.tortevo.mobile.activity.onboarding;

import android.content.Context;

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
public final class OnboardingModule_ProvideDisplayDestinyFactory implements Factory<Float> {
  private final OnboardingModule module;

  private final Provider<Context> contextProvider;

  public OnboardingModule_ProvideDisplayDestinyFactory(OnboardingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Boxes the primitive result into a Float, and no null check is needed because a float cannot be
  // null.
  @Override
  public Float get() {
    return provideDisplayDestiny(module, contextProvider.get());
  }

  public static OnboardingModule_ProvideDisplayDestinyFactory create(OnboardingModule module, Provider<Context> contextProvider) {
    return new OnboardingModule_ProvideDisplayDestinyFactory(module, contextProvider);
  }

  // Static and free of providers, so callers pass the Context directly.
  public static float provideDisplayDestiny(OnboardingModule instance, Context context) {
    return instance.provideDisplayDestiny(context);
  }
}
