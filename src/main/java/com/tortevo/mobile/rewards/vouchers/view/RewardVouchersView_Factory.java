/*
 * Dagger factory for the vouchers view, whose only dependency is the list adapter. The
 * ScopeMetadata names ScreenScope, so the component keeps one view per screen component. get()
 * itself builds a new view on each call, and the view receives whatever adapter the adapter's own
 * binding yields.
 */
package com.tortevo.mobile.rewards.vouchers.view;

import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter;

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
public final class RewardVouchersView_Factory implements Factory<RewardVouchersView> {
  private final Provider<RewardVouchersAdapter> listAdapterProvider;

  public RewardVouchersView_Factory(Provider<RewardVouchersAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardVouchersView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static RewardVouchersView_Factory create(Provider<RewardVouchersAdapter> listAdapterProvider) {
    return new RewardVouchersView_Factory(listAdapterProvider);
  }

  // Builds the view from a given adapter without a provider.
  public static RewardVouchersView newInstance(RewardVouchersAdapter listAdapter) {
    return new RewardVouchersView(listAdapter);
  }
}
