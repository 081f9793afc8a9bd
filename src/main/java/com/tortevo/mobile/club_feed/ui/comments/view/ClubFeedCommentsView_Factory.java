/*
 * Creates ClubFeedCommentsView for Dagger, giving it a comments list adapter and a preset list
 * adapter from two providers. get() resolves both providers on each call and passes them to
 * newInstance, which calls the constructor. create only stores the providers.
 */
package com.tortevo.mobile.club_feed.ui.comments.view;

import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter;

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
public final class ClubFeedCommentsView_Factory implements Factory<ClubFeedCommentsView> {
  private final Provider<ClubFeedCommentsListAdapter> listAdapterProvider;

  private final Provider<CommentPresetsListAdapter> presetsAdapterProvider;

  public ClubFeedCommentsView_Factory(Provider<ClubFeedCommentsListAdapter> listAdapterProvider, Provider<CommentPresetsListAdapter> presetsAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.presetsAdapterProvider = presetsAdapterProvider;
  }

  @Override
  public ClubFeedCommentsView get() {
    // Both adapters come fresh from their providers on each call, in the constructor's argument
    // order.
    return newInstance(listAdapterProvider.get(), presetsAdapterProvider.get());
  }

  public static ClubFeedCommentsView_Factory create(Provider<ClubFeedCommentsListAdapter> listAdapterProvider, Provider<CommentPresetsListAdapter> presetsAdapterProvider) {
    return new ClubFeedCommentsView_Factory(listAdapterProvider, presetsAdapterProvider);
  }

  // Static, so the view can be built from values already at hand without a factory object.
  public static ClubFeedCommentsView newInstance(ClubFeedCommentsListAdapter listAdapter, CommentPresetsListAdapter presetsAdapter) {
    return new ClubFeedCommentsView(listAdapter, presetsAdapter);
  }
}
