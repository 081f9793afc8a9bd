/*
 * Dagger factory that exposes an OnboardingHealthBenefitsListAdapter as
 * IOnboardingHealthBenefitsListAdapter. Each get() takes a concrete adapter from its provider and
 * passes it through OnboardingModule.provideHealthBenefitsAdapter, which returns it unchanged. A
 * null result is rejected before it reaches the caller.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter;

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
public final class OnboardingModule_ProvideHealthBenefitsAdapterFactory implements Factory<IOnboardingHealthBenefitsListAdapter> {
  private final OnboardingModule module;

  // Called once per get(), so whether callers share one adapter depends on this provider, not on
  // the factory.
  private final Provider<OnboardingHealthBenefitsListAdapter> adapterProvider;

  public OnboardingModule_ProvideHealthBenefitsAdapterFactory(OnboardingModule module, Provider<OnboardingHealthBenefitsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // No adapter is kept here, and every call goes back to the provider.
  @Override
  public IOnboardingHealthBenefitsListAdapter get() {
    return provideHealthBenefitsAdapter(module, adapterProvider.get());
  }

  public static OnboardingModule_ProvideHealthBenefitsAdapterFactory create(OnboardingModule module, Provider<OnboardingHealthBenefitsListAdapter> adapterProvider) {
    return new OnboardingModule_ProvideHealthBenefitsAdapterFactory(module, adapterProvider);
  }

  // checkNotNullFromProvides throws NullPointerException when the module returns null, so the
  // interface binding never yields null.
  public static IOnboardingHealthBenefitsListAdapter provideHealthBenefitsAdapter(OnboardingModule instance, OnboardingHealthBenefitsListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHealthBenefitsAdapter(adapter));
  }
}
