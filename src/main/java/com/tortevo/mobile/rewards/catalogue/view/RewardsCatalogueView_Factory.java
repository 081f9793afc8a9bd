/*
 * Builds RewardsCatalogueView instances for Dagger around the catalogue list adapter, their only
 * dependency. Each get() resolves the adapter provider and constructs a new view, and this class
 * does not apply the ScreenScope in its metadata. The presenter's factory also takes a
 * RewardsCatalogueAdapter, so the view and presenter work on the same list only when both
 * providers return one scoped instance.
 */
package com.tortevo.mobile.rewards.catalogue.view;

import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;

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
public final class RewardsCatalogueView_Factory implements Factory<RewardsCatalogueView> {
  private final Provider<RewardsCatalogueAdapter> listAdapterProvider;

  public RewardsCatalogueView_Factory(Provider<RewardsCatalogueAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardsCatalogueView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static RewardsCatalogueView_Factory create(Provider<RewardsCatalogueAdapter> listAdapterProvider) {
    return new RewardsCatalogueView_Factory(listAdapterProvider);
  }

  public static RewardsCatalogueView newInstance(RewardsCatalogueAdapter listAdapter) {
    return new RewardsCatalogueView(listAdapter);
  }
}
