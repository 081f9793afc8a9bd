/*
 * Builds RewardsWelcomeDataAdapter for Dagger from providers of its view, context and brand
 * config. get() resolves each provider and forwards the values to newInstance. A component can
 * also call newInstance directly with values it already holds.
 */
package com.tortevo.mobile.rewards.welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here, and this factory builds a new adapter on every get().
 * Keeping one adapter per screen relies on the component's scoping.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsWelcomeDataAdapter_Factory implements Factory<RewardsWelcomeDataAdapter> {
  private final Provider<RewardsWelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RewardsWelcomeDataAdapter_Factory(Provider<RewardsWelcomeView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RewardsWelcomeDataAdapter get() {
    // The providers are resolved in constructor order, each on every call.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static RewardsWelcomeDataAdapter_Factory create(Provider<RewardsWelcomeView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new RewardsWelcomeDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  // Skips the providers, so callers pass the arguments already resolved.
  public static RewardsWelcomeDataAdapter newInstance(RewardsWelcomeView view, Context context, IBrandConfig brandConfig) {
    return new RewardsWelcomeDataAdapter(view, context, brandConfig);
  }
}
