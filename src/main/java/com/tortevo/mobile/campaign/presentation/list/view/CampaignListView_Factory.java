/*
 * Dagger factory for CampaignListView. Each get resolves the concrete CampaignListAdapter and
 * builds a new view, which installs that adapter on its recycler. The concrete type is needed
 * because the view assigns it as the RecyclerView's adapter.
 */
package com.tortevo.mobile.campaign.presentation.list.view;

import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded here, but the factory itself builds a new view on every get.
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
public final class CampaignListView_Factory implements Factory<CampaignListView> {
  private final Provider<CampaignListAdapter> campaignListAdapterProvider;

  public CampaignListView_Factory(Provider<CampaignListAdapter> campaignListAdapterProvider) {
    this.campaignListAdapterProvider = campaignListAdapterProvider;
  }

  @Override
  public CampaignListView get() {
    return newInstance(campaignListAdapterProvider.get());
  }

  public static CampaignListView_Factory create(Provider<CampaignListAdapter> campaignListAdapterProvider) {
    return new CampaignListView_Factory(campaignListAdapterProvider);
  }

  public static CampaignListView newInstance(CampaignListAdapter campaignListAdapter) {
    return new CampaignListView(campaignListAdapter);
  }
}
