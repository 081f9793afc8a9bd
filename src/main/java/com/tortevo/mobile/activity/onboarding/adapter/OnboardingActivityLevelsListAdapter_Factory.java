/*
 * Dagger factory for the onboarding's activity levels list adapter, marked for the screen scope.
 * It holds providers for a Context and for a Float named displayDestiny. On each get() it reads
 * both providers and passes the values to the adapter's constructor, so every call builds a new
 * adapter.
 */
package com.tortevo.mobile.activity.onboarding.adapter;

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
public final class OnboardingActivityLevelsListAdapter_Factory implements Factory<OnboardingActivityLevelsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Float> displayDestinyProvider;

  public OnboardingActivityLevelsListAdapter_Factory(Provider<Context> contextProvider, Provider<Float> displayDestinyProvider) {
    this.contextProvider = contextProvider;
    this.displayDestinyProvider = displayDestinyProvider;
  }

  @Override
  public OnboardingActivityLevelsListAdapter get() {
    return newInstance(contextProvider.get(), displayDestinyProvider.get());
  }

  public static OnboardingActivityLevelsListAdapter_Factory create(Provider<Context> contextProvider, Provider<Float> displayDestinyProvider) {
    return new OnboardingActivityLevelsListAdapter_Factory(contextProvider, displayDestinyProvider);
  }

  // This is the static construction path for callers that already hold the values. The parameter
  // is a primitive float, so the Float from the provider is unboxed on the way in, and a null from
  // that provider would throw a NullPointerException.
  public static OnboardingActivityLevelsListAdapter newInstance(Context context, float displayDestiny) {
    return new OnboardingActivityLevelsListAdapter(context, displayDestiny);
  }
}
