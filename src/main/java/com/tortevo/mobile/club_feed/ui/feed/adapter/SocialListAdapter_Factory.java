/*
 * Builds SocialListAdapter for Dagger, passing along the actions listener provider itself and a
 * resolved SocialItemDataAdapter.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener;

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
public final class SocialListAdapter_Factory implements Factory<SocialListAdapter> {
  private final Provider<SocialFeedActionsListener> actionsListenerProvider;

  private final Provider<SocialItemDataAdapter> itemDataAdapterProvider;

  public SocialListAdapter_Factory(Provider<SocialFeedActionsListener> actionsListenerProvider, Provider<SocialItemDataAdapter> itemDataAdapterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.itemDataAdapterProvider = itemDataAdapterProvider;
  }

  @Override
  public SocialListAdapter get() {
    // The listener provider goes in unresolved, matching the constructor's Provider parameter, so
    // the listener is first looked up when a card is clicked. The item data adapter is resolved
    // right here.
    return newInstance(actionsListenerProvider, itemDataAdapterProvider.get());
  }

  public static SocialListAdapter_Factory create(Provider<SocialFeedActionsListener> actionsListenerProvider, Provider<SocialItemDataAdapter> itemDataAdapterProvider) {
    return new SocialListAdapter_Factory(actionsListenerProvider, itemDataAdapterProvider);
  }

  public static SocialListAdapter newInstance(Provider<SocialFeedActionsListener> actionsListenerProvider, SocialItemDataAdapter itemDataAdapter) {
    return new SocialListAdapter(actionsListenerProvider, itemDataAdapter);
  }
}
