/*
 * Builds RewardsHistoryListView for Dagger from a provider of its one dependency, the list
 * adapter. get() asks the provider for an adapter on each call and passes it to newInstance. The
 * ScreenScope in the metadata matches the view's own annotation.
 */
package com.tortevo.mobile.rewards.history.fragment.view;

import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter;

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
public final class RewardsHistoryListView_Factory implements Factory<RewardsHistoryListView> {
  // Read only in get(), so each view built gets the adapter the provider yields at that moment.
  private final Provider<RewardsHistoryListAdapter> listAdapterProvider;

  public RewardsHistoryListView_Factory(Provider<RewardsHistoryListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardsHistoryListView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static RewardsHistoryListView_Factory create(Provider<RewardsHistoryListAdapter> listAdapterProvider) {
    return new RewardsHistoryListView_Factory(listAdapterProvider);
  }

  // Builds the view from a ready adapter; get() delegates here.
  public static RewardsHistoryListView newInstance(RewardsHistoryListAdapter listAdapter) {
    return new RewardsHistoryListView(listAdapter);
  }
}
