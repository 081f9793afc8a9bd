/*
 * Builds RewardsClaimDataAdapter instances for Dagger with the claim view passed to their Adapter
 * base. Each get() resolves the view from its provider and constructs a new adapter. This class
 * does not enforce the ScreenScope in its metadata, so one adapter per screen holds only where
 * this factory is cached.
 */
package com.tortevo.mobile.rewards.claim.adapter;

import com.tortevo.mobile.rewards.claim.view.RewardClaimView;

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
public final class RewardsClaimDataAdapter_Factory implements Factory<RewardsClaimDataAdapter> {
  private final Provider<RewardClaimView> viewProvider;

  public RewardsClaimDataAdapter_Factory(Provider<RewardClaimView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RewardsClaimDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static RewardsClaimDataAdapter_Factory create(Provider<RewardClaimView> viewProvider) {
    return new RewardsClaimDataAdapter_Factory(viewProvider);
  }

  public static RewardsClaimDataAdapter newInstance(RewardClaimView view) {
    return new RewardsClaimDataAdapter(view);
  }
}
