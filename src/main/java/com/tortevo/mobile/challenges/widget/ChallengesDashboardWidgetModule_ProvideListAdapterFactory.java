/*
 * Generated Dagger factory that turns a provided ChallengesWidgetAdapter into the
 * IChallengesWidgetAdapter binding. It does so by calling the module's provideListAdapter on each
 * get(). It keeps no instance itself, so whether callers share one adapter depends on how
 * ChallengesWidgetAdapter is provided.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;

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
public final class ChallengesDashboardWidgetModule_ProvideListAdapterFactory implements Factory<IChallengesWidgetAdapter> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesWidgetAdapter> adapterProvider;

  // Construction stores references only; create is the static equivalent.
  public ChallengesDashboardWidgetModule_ProvideListAdapterFactory(ChallengesDashboardWidgetModule module, Provider<ChallengesWidgetAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IChallengesWidgetAdapter get() {
    // Resolves the concrete adapter first, and the module method then returns it as the interface.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideListAdapterFactory create(ChallengesDashboardWidgetModule module, Provider<ChallengesWidgetAdapter> adapterProvider) {
    return new ChallengesDashboardWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IChallengesWidgetAdapter provideListAdapter(ChallengesDashboardWidgetModule instance, ChallengesWidgetAdapter adapter) {
    // Throws NullPointerException here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
