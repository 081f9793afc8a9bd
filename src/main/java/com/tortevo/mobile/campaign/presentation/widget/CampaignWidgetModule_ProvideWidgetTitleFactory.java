/*
 * Supplies the widget's optional title, a @Named LocalizedString. It hands the feature id, the
 * NewsFeature and the CampaignFeature to CampaignWidgetModule.provideWidgetTitle. Every get()
 * takes all three from their providers again, so the id binding and both feature bindings are
 * resolved even when the title ends up null. Unlike the other module bindings here, the static
 * provideWidgetTitle does no null check and returns the module's value as it is.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import androidx.annotation.Nullable;

import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CampaignWidgetModule_ProvideWidgetTitleFactory implements Factory<LocalizedString> {
  private final CampaignWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<NewsFeature> newsFeatureProvider;

  private final Provider<CampaignFeature> campaignFeatureProvider;

  public CampaignWidgetModule_ProvideWidgetTitleFactory(CampaignWidgetModule module, Provider<String> featureIdProvider, Provider<NewsFeature> newsFeatureProvider, Provider<CampaignFeature> campaignFeatureProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.newsFeatureProvider = newsFeatureProvider;
    this.campaignFeatureProvider = campaignFeatureProvider;
  }

  @Override
  @Nullable
  public LocalizedString get() {
    return provideWidgetTitle(module, featureIdProvider.get(), newsFeatureProvider.get(), campaignFeatureProvider.get());
  }

  public static CampaignWidgetModule_ProvideWidgetTitleFactory create(CampaignWidgetModule module, Provider<String> featureIdProvider, Provider<NewsFeature> newsFeatureProvider, Provider<CampaignFeature> campaignFeatureProvider) {
    return new CampaignWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, newsFeatureProvider, campaignFeatureProvider);
  }

  @Nullable
  public static LocalizedString provideWidgetTitle(CampaignWidgetModule instance, String featureId, NewsFeature newsFeature, CampaignFeature campaignFeature) {
    // There is no null check, so a null title reaches the consumer. CampaignWidgetAdapter takes
    // widgetTitle as nullable and falls back to the feature title and then to a default string.
    return instance.provideWidgetTitle(featureId, newsFeature, campaignFeature);
  }
}
