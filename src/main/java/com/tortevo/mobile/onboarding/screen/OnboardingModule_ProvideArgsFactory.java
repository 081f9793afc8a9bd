/*
 * Supplies OnboardingArgs to Dagger by passing the activity from its provider to
 * OnboardingModule.provideArgs. The factory caches nothing, so each get() reads the activity's
 * intent again. The static provideArgs wraps the module call in checkNotNullFromProvides.
 */
package com.tortevo.mobile.onboarding.screen;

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
public final class OnboardingModule_ProvideArgsFactory implements Factory<OnboardingArgs> {
  private final OnboardingModule module;

  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingModule_ProvideArgsFactory(OnboardingModule module, Provider<OnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OnboardingArgs get() {
    return provideArgs(module, activityProvider.get());
  }

  public static OnboardingModule_ProvideArgsFactory create(OnboardingModule module, Provider<OnboardingActivity> activityProvider) {
    return new OnboardingModule_ProvideArgsFactory(module, activityProvider);
  }

  public static OnboardingArgs provideArgs(OnboardingModule instance, OnboardingActivity activity) {
    // The module method already falls back to an empty OnboardingArgs when the extra is missing,
    // so the intent alone never yields null; a null from the module would throw here instead of
    // reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(activity));
  }
}
