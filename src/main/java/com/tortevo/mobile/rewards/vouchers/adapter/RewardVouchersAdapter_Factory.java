/*
 * Builds RewardVouchersAdapter for the Dagger graph. The actions listener is passed on as the
 * Provider itself rather than as a resolved object, so the adapter can be created before the
 * listener it needs exists; the context is resolved on each get(). create() only stores both
 * providers.
 */
package com.tortevo.mobile.rewards.vouchers.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;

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
public final class RewardVouchersAdapter_Factory implements Factory<RewardVouchersAdapter> {
  private final Provider<RewardVouchersActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public RewardVouchersAdapter_Factory(Provider<RewardVouchersActionsListener> actionsListenerProvider, Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardVouchersAdapter get() {
    // Only contextProvider is called here; actionsListenerProvider goes through untouched and is
    // first resolved when a row is tapped.
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static RewardVouchersAdapter_Factory create(Provider<RewardVouchersActionsListener> actionsListenerProvider, Provider<Context> contextProvider) {
    return new RewardVouchersAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static RewardVouchersAdapter newInstance(Provider<RewardVouchersActionsListener> actionsListener, Context context) {
    return new RewardVouchersAdapter(actionsListener, context);
  }
}
