/*
 * Supplies the feature id as a String qualified with @Named. It does so by passing the
 * CampaignWidget from fragmentProvider to CampaignWidgetModule.provideFeatureId. get() fetches the
 * widget again on every call, and the static provideFeatureId makes the module call. So the widget
 * must be bound in the graph before any feature id is requested.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidget> fragmentProvider;

  public CampaignWidgetModule_ProvideFeatureIdFactory(CampaignWidgetModule module, Provider<CampaignWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static CampaignWidgetModule_ProvideFeatureIdFactory create(CampaignWidgetModule module, Provider<CampaignWidget> fragmentProvider) {
    return new CampaignWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(CampaignWidgetModule instance, CampaignWidget fragment) {
    // A null id from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
