/*
 * Creates OnboardingDataAdapter for Dagger from an OnboardingView and a Context, each fetched from
 * its provider at every get(). The screen scope named on the class lets the component reuse one
 * adapter per screen; this factory itself builds a new one on each call.
 */
package com.tortevo.mobile.onboarding.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.onboarding.screen.view.OnboardingView;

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
public final class OnboardingDataAdapter_Factory implements Factory<OnboardingDataAdapter> {
  // The view arrives through a Provider, so it is not resolved until get() runs.
  private final Provider<OnboardingView> viewProvider;

  private final Provider<Context> contextProvider;

  public OnboardingDataAdapter_Factory(Provider<OnboardingView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static OnboardingDataAdapter_Factory create(Provider<OnboardingView> viewProvider, Provider<Context> contextProvider) {
    return new OnboardingDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Static form for callers that already hold both values, skipping the providers.
  public static OnboardingDataAdapter newInstance(OnboardingView view, Context context) {
    return new OnboardingDataAdapter(view, context);
  }
}
