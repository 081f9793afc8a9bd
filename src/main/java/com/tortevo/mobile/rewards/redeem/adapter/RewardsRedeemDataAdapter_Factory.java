/*
 * This Dagger Factory builds a RewardsRedeemDataAdapter from a single provider for the redeem
 * view. get asks that provider on each call and passes the view to newInstance, which calls the
 * constructor, so each get yields a new adapter.
 */
package com.tortevo.mobile.rewards.redeem.adapter;

import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView;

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
public final class RewardsRedeemDataAdapter_Factory implements Factory<RewardsRedeemDataAdapter> {
  // Supplies the view that the adapter's base is bound to.
  private final Provider<RewardRedeemView> viewProvider;

  public RewardsRedeemDataAdapter_Factory(Provider<RewardRedeemView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  // Builds a new adapter, with a freshly provided view, on every call.
  @Override
  public RewardsRedeemDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  // Returns a new factory on every call.
  public static RewardsRedeemDataAdapter_Factory create(Provider<RewardRedeemView> viewProvider) {
    return new RewardsRedeemDataAdapter_Factory(viewProvider);
  }

  // Builds the adapter directly from a view the caller already holds.
  public static RewardsRedeemDataAdapter newInstance(RewardRedeemView view) {
    return new RewardsRedeemDataAdapter(view);
  }
}
