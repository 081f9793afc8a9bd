/*
 * Dagger factory for CampaignListDataAdapter. Each get resolves the CampaignListView from its
 * provider and constructs a new data adapter around it. Building that view requires a
 * CampaignListAdapter, so resolving this data adapter also depends on the list adapter.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter;

import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CampaignListDataAdapter_Factory implements Factory<CampaignListDataAdapter> {
  private final Provider<CampaignListView> viewProvider;

  public CampaignListDataAdapter_Factory(Provider<CampaignListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CampaignListDataAdapter get() {
    // A fresh data adapter is made on each call, and this factory keeps no instance.
    return newInstance(viewProvider.get());
  }

  public static CampaignListDataAdapter_Factory create(Provider<CampaignListView> viewProvider) {
    return new CampaignListDataAdapter_Factory(viewProvider);
  }

  public static CampaignListDataAdapter newInstance(CampaignListView view) {
    return new CampaignListDataAdapter(view);
  }
}
