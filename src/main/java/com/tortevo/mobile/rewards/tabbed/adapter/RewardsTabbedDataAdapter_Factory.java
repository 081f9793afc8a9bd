/*
 * Dagger factory for RewardsTabbedDataAdapter, which turns the stored or fetched points balance
 * into the header's view model. Each get() takes the RewardsTabbedView its provider returns and
 * wraps it in a new adapter. This class holds no instance between calls.
 */
package com.tortevo.mobile.rewards.tabbed.adapter;

import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;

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
public final class RewardsTabbedDataAdapter_Factory implements Factory<RewardsTabbedDataAdapter> {
  private final Provider<RewardsTabbedView> viewProvider;

  public RewardsTabbedDataAdapter_Factory(Provider<RewardsTabbedView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RewardsTabbedDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static RewardsTabbedDataAdapter_Factory create(Provider<RewardsTabbedView> viewProvider) {
    return new RewardsTabbedDataAdapter_Factory(viewProvider);
  }

  public static RewardsTabbedDataAdapter newInstance(RewardsTabbedView view) {
    return new RewardsTabbedDataAdapter(view);
  }
}
