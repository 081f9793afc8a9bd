/*
 * Supplies a @Named String title by reading it off the CampaignWidget through
 * CampaignWidgetModule.provideFeatureTitle. Every get() takes the widget from fragmentProvider
 * again. It then delegates to the static provideFeatureTitle, which holds the module call and the
 * null check, so a component can also call that method directly.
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
public final class CampaignWidgetModule_ProvideFeatureTitleFactory implements Factory<String> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidget> fragmentProvider;

  public CampaignWidgetModule_ProvideFeatureTitleFactory(CampaignWidgetModule module, Provider<CampaignWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureTitle(module, fragmentProvider.get());
  }

  public static CampaignWidgetModule_ProvideFeatureTitleFactory create(CampaignWidgetModule module, Provider<CampaignWidget> fragmentProvider) {
    return new CampaignWidgetModule_ProvideFeatureTitleFactory(module, fragmentProvider);
  }

  public static String provideFeatureTitle(CampaignWidgetModule instance, CampaignWidget fragment) {
    // Only null is rejected here, with an exception; an empty title passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureTitle(fragment));
  }
}
