/*
 * Creates CampaignWidgetView from a CampaignLandingAdapter provider. get() builds a new view each
 * time. The @ScreenScope kept in its ScopeMetadata lets the component cache one view per scoped
 * component, so everything in that component that injects the view gets the same instance.
 */
package com.tortevo.mobile.campaign.presentation.widget.view;

import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter;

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
public final class CampaignWidgetView_Factory implements Factory<CampaignWidgetView> {
  private final Provider<CampaignLandingAdapter> campaignLandingAdapterProvider;

  public CampaignWidgetView_Factory(Provider<CampaignLandingAdapter> campaignLandingAdapterProvider) {
    this.campaignLandingAdapterProvider = campaignLandingAdapterProvider;
  }

  @Override
  public CampaignWidgetView get() {
    // newInstance keeps the constructor call usable without a provider.
    return newInstance(campaignLandingAdapterProvider.get());
  }

  public static CampaignWidgetView_Factory create(Provider<CampaignLandingAdapter> campaignLandingAdapterProvider) {
    return new CampaignWidgetView_Factory(campaignLandingAdapterProvider);
  }

  public static CampaignWidgetView newInstance(CampaignLandingAdapter campaignLandingAdapter) {
    return new CampaignWidgetView(campaignLandingAdapter);
  }
}
