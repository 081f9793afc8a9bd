/*
 * Dagger factory that exposes an OnboardingPagerAdapter as IOnboardingPagerAdapter. Each get()
 * asks its provider for a concrete adapter and passes it through
 * OnboardingModule.provideOnboardingPagerAdapter, which returns it unchanged. A null result is
 * rejected before the caller receives it.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter;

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
public final class OnboardingModule_ProvideOnboardingPagerAdapterFactory implements Factory<IOnboardingPagerAdapter> {
  private final OnboardingModule module;

  // Consulted on every get(), so sharing of one pager adapter depends on this provider alone.
  private final Provider<OnboardingPagerAdapter> adapterProvider;

  public OnboardingModule_ProvideOnboardingPagerAdapterFactory(OnboardingModule module, Provider<OnboardingPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // The factory keeps no adapter of its own.
  @Override
  public IOnboardingPagerAdapter get() {
    return provideOnboardingPagerAdapter(module, adapterProvider.get());
  }

  public static OnboardingModule_ProvideOnboardingPagerAdapterFactory create(OnboardingModule module, Provider<OnboardingPagerAdapter> adapterProvider) {
    return new OnboardingModule_ProvideOnboardingPagerAdapterFactory(module, adapterProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null, so consumers
  // of the interface never see null.
  public static IOnboardingPagerAdapter provideOnboardingPagerAdapter(OnboardingModule instance, OnboardingPagerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingPagerAdapter(adapter));
  }
}
