/*
 * Generated Dagger factory behind IChallengesWidgetDataAdapter. Each get() pulls a
 * ChallengesWidgetDataAdapter from its provider and routes it through the module's
 * provideDataAdapter, which returns it unchanged as the interface. With empty scope metadata,
 * nothing is cached here.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;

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
public final class ChallengesDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<IChallengesWidgetDataAdapter> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesWidgetDataAdapter> adapterProvider;

  // Holds the module and the provider; neither is called until get().
  public ChallengesDashboardWidgetModule_ProvideDataAdapterFactory(ChallengesDashboardWidgetModule module, Provider<ChallengesWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IChallengesWidgetDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideDataAdapterFactory create(ChallengesDashboardWidgetModule module, Provider<ChallengesWidgetDataAdapter> adapterProvider) {
    return new ChallengesDashboardWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IChallengesWidgetDataAdapter provideDataAdapter(ChallengesDashboardWidgetModule instance, ChallengesWidgetDataAdapter adapter) {
    // A null from the module method fails here with NullPointerException rather than later at the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
