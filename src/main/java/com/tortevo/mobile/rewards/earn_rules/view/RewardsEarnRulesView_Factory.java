/*
 * Builds RewardsEarnRulesView for Dagger from the screen's adapter, its only dependency. With
 * ScreenScope on both the view and the adapter, the view and the presenter get the same adapter
 * instance within one screen component.
 */
package com.tortevo.mobile.rewards.earn_rules.view;

import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter;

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
public final class RewardsEarnRulesView_Factory implements Factory<RewardsEarnRulesView> {
  private final Provider<RewardsEarnRulesAdapter> listAdapterProvider;

  public RewardsEarnRulesView_Factory(Provider<RewardsEarnRulesAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardsEarnRulesView get() {
    // The adapter is resolved when the view is built and is kept by the view from then on.
    return newInstance(listAdapterProvider.get());
  }

  public static RewardsEarnRulesView_Factory create(Provider<RewardsEarnRulesAdapter> listAdapterProvider) {
    return new RewardsEarnRulesView_Factory(listAdapterProvider);
  }

  public static RewardsEarnRulesView newInstance(RewardsEarnRulesAdapter listAdapter) {
    return new RewardsEarnRulesView(listAdapter);
  }
}
