/*
 * Dagger factory that exposes an OnboardingActivityLevelsListAdapter as
 * IOnboardingActivityLevelsListAdapter. Each get() takes a concrete adapter from its provider and
 * runs it through OnboardingModule.provideActivityLevelsListAdapter, which returns it unchanged.
 * The result is null-checked before it reaches the caller, so a consumer of the interface gets the
 * same object the concrete provider returned.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter;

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
public final class OnboardingModule_ProvideActivityLevelsListAdapterFactory implements Factory<IOnboardingActivityLevelsListAdapter> {
  private final OnboardingModule module;

  // Called once per get(), and whether that yields a new adapter is up to this provider.
  private final Provider<OnboardingActivityLevelsListAdapter> adapterProvider;

  public OnboardingModule_ProvideActivityLevelsListAdapterFactory(OnboardingModule module, Provider<OnboardingActivityLevelsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // No adapter is stored in the factory itself.
  @Override
  public IOnboardingActivityLevelsListAdapter get() {
    return provideActivityLevelsListAdapter(module, adapterProvider.get());
  }

  public static OnboardingModule_ProvideActivityLevelsListAdapterFactory create(OnboardingModule module, Provider<OnboardingActivityLevelsListAdapter> adapterProvider) {
    return new OnboardingModule_ProvideActivityLevelsListAdapterFactory(module, adapterProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module ever returns null.
  public static IOnboardingActivityLevelsListAdapter provideActivityLevelsListAdapter(OnboardingModule instance, OnboardingActivityLevelsListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsListAdapter(adapter));
  }
}
