/*
 * Builds the convert adapter for the order-confirmed reward screen from two providers, one for the
 * view and one for the context. The empty ScopeMetadata marks this binding unscoped, so every
 * get() creates a new adapter, while the view it receives is whatever the view's own binding
 * returns.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView;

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
public final class RewardOrderConfirmedConvertAdapter_Factory implements Factory<RewardOrderConfirmedConvertAdapter> {
  private final Provider<RewardOrderConfirmedView> viewProvider;

  private final Provider<Context> contextProvider;

  public RewardOrderConfirmedConvertAdapter_Factory(Provider<RewardOrderConfirmedView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardOrderConfirmedConvertAdapter get() {
    // Providers are read in argument order, view then context, and newInstance passes them on by
    // position, so this order must match the adapter constructor.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static RewardOrderConfirmedConvertAdapter_Factory create(Provider<RewardOrderConfirmedView> viewProvider, Provider<Context> contextProvider) {
    return new RewardOrderConfirmedConvertAdapter_Factory(viewProvider, contextProvider);
  }

  // Lets callers build the adapter from ready values without any provider.
  public static RewardOrderConfirmedConvertAdapter newInstance(RewardOrderConfirmedView view, Context context) {
    return new RewardOrderConfirmedConvertAdapter(view, context);
  }
}
