/*
 * Builds ReferFriendDataAdapter from a Context and the screen's ReferFriendView. ScopeMetadata
 * records the adapter's ScreenScope. The factory itself makes a new adapter on each get and keeps
 * none.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter;

import android.content.Context;

import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView;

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
public final class ReferFriendDataAdapter_Factory implements Factory<ReferFriendDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ReferFriendView> viewProvider;

  public ReferFriendDataAdapter_Factory(Provider<Context> contextProvider, Provider<ReferFriendView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReferFriendDataAdapter get() {
    // Both dependencies are resolved anew per call, context first, matching the constructor's
    // order.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static ReferFriendDataAdapter_Factory create(Provider<Context> contextProvider, Provider<ReferFriendView> viewProvider) {
    // Only stores the providers; nothing is built until get.
    return new ReferFriendDataAdapter_Factory(contextProvider, viewProvider);
  }

  public static ReferFriendDataAdapter newInstance(Context context, ReferFriendView view) {
    // Static, so an adapter can be built from ready instances without providers.
    return new ReferFriendDataAdapter(context, view);
  }
}
