/*
 * Creates RewardsWidgetDataAdapter for Dagger from providers of its view, intro adapter, context
 * and feature repository. Unlike the other three, the intro adapter provider is passed to the
 * adapter unresolved. The adapter therefore decides when, and how often, an intro adapter is
 * built.
 */
package com.tortevo.mobile.rewards.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here, and this factory returns a new data adapter on each
 * get().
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
public final class RewardsWidgetDataAdapter_Factory implements Factory<RewardsWidgetDataAdapter> {
  private final Provider<RewardsWidgetView> viewProvider;

  // Kept as a provider all the way into the adapter's constructor.
  private final Provider<Dashboard3IntroAdapter> introDataAdapterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public RewardsWidgetDataAdapter_Factory(Provider<RewardsWidgetView> viewProvider, Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.viewProvider = viewProvider;
    this.introDataAdapterProvider = introDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public RewardsWidgetDataAdapter get() {
    // The intro provider is the only argument not resolved here, while the other three are
    // resolved on each call.
    return newInstance(viewProvider.get(), introDataAdapterProvider, contextProvider.get(), featureRepoProvider.get());
  }

  public static RewardsWidgetDataAdapter_Factory create(Provider<RewardsWidgetView> viewProvider, Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new RewardsWidgetDataAdapter_Factory(viewProvider, introDataAdapterProvider, contextProvider, featureRepoProvider);
  }

  // Takes the intro provider itself, so callers of this static path must pass a Provider rather
  // than an adapter that is already built.
  public static RewardsWidgetDataAdapter newInstance(RewardsWidgetView view, Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Context context, IFeaturesRepository featureRepo) {
    return new RewardsWidgetDataAdapter(view, introDataAdapterProvider, context, featureRepo);
  }
}
