/*
 * Dagger factory for ClubFeedCommentsDataAdapter. It keeps providers for the view and the feed
 * item adapter and resolves both on each get() to build a new adapter. create wraps providers,
 * while newInstance takes values that are already resolved.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter;

import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Screen scope is recorded only as metadata; nothing in this class caches the adapter it builds.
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
public final class ClubFeedCommentsDataAdapter_Factory implements Factory<ClubFeedCommentsDataAdapter> {
  private final Provider<ClubFeedCommentsView> viewProvider;

  private final Provider<SocialItemDataAdapter> itemDataAdapterProvider;

  public ClubFeedCommentsDataAdapter_Factory(Provider<ClubFeedCommentsView> viewProvider, Provider<SocialItemDataAdapter> itemDataAdapterProvider) {
    this.viewProvider = viewProvider;
    this.itemDataAdapterProvider = itemDataAdapterProvider;
  }

  @Override
  public ClubFeedCommentsDataAdapter get() {
    // The view is fetched before the item adapter, matching the constructor's parameter order, and
    // every call yields a separate adapter.
    return newInstance(viewProvider.get(), itemDataAdapterProvider.get());
  }

  public static ClubFeedCommentsDataAdapter_Factory create(Provider<ClubFeedCommentsView> viewProvider, Provider<SocialItemDataAdapter> itemDataAdapterProvider) {
    return new ClubFeedCommentsDataAdapter_Factory(viewProvider, itemDataAdapterProvider);
  }

  public static ClubFeedCommentsDataAdapter newInstance(ClubFeedCommentsView view, SocialItemDataAdapter itemDataAdapter) {
    return new ClubFeedCommentsDataAdapter(view, itemDataAdapter);
  }
}
