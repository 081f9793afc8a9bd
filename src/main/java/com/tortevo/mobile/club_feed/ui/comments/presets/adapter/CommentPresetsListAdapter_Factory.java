/*
 * Dagger factory for CommentPresetsListAdapter. Rather than resolving the comments actions
 * listener, it hands the Provider itself to the adapter. The listener is therefore looked up only
 * when the adapter asks for it.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.adapter;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener;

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
public final class CommentPresetsListAdapter_Factory implements Factory<CommentPresetsListAdapter> {
  // The factory never calls get() on this; only the adapter can resolve it.
  private final Provider<ClubFeedCommentsActionsListener> actionsListenerProvider;

  public CommentPresetsListAdapter_Factory(Provider<ClubFeedCommentsActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CommentPresetsListAdapter get() {
    // Each adapter built here shares the one provider, and no listener is created at construction
    // time.
    return newInstance(actionsListenerProvider);
  }

  public static CommentPresetsListAdapter_Factory create(Provider<ClubFeedCommentsActionsListener> actionsListenerProvider) {
    return new CommentPresetsListAdapter_Factory(actionsListenerProvider);
  }

  public static CommentPresetsListAdapter newInstance(Provider<ClubFeedCommentsActionsListener> actionsListenerProvider) {
    return new CommentPresetsListAdapter(actionsListenerProvider);
  }
}
