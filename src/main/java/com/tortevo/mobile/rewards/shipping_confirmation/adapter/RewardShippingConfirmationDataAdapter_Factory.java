/*
 * Builds RewardShippingConfirmationDataAdapter from a view provider and a Context provider. get()
 * resolves both and calls the constructor through newInstance.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope recorded here is honoured by the component that wraps this factory. get() itself
 * creates a new adapter on every call.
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
public final class RewardShippingConfirmationDataAdapter_Factory implements Factory<RewardShippingConfirmationDataAdapter> {
  private final Provider<RewardShippingConfirmationView> viewProvider;

  private final Provider<Context> contextProvider;

  // Keeps providers rather than values, so the view and Context are looked up only when an adapter
  // is built.
  public RewardShippingConfirmationDataAdapter_Factory(Provider<RewardShippingConfirmationView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardShippingConfirmationDataAdapter get() {
    // The view is resolved before the Context, in argument order.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static RewardShippingConfirmationDataAdapter_Factory create(Provider<RewardShippingConfirmationView> viewProvider, Provider<Context> contextProvider) {
    return new RewardShippingConfirmationDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Lets code that already holds a view and a Context build the adapter without going through
  // providers.
  public static RewardShippingConfirmationDataAdapter newInstance(RewardShippingConfirmationView view, Context context) {
    return new RewardShippingConfirmationDataAdapter(view, context);
  }
}
