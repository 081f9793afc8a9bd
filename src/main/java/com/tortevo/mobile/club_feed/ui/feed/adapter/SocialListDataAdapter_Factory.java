/*
 * Dagger factory that builds a SocialListDataAdapter around the screen's SocialFeedView. get takes
 * the view from its provider and hands it to newInstance, which builds from a view already in
 * hand; create only wraps the provider.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView;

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
public final class SocialListDataAdapter_Factory implements Factory<SocialListDataAdapter> {
  private final Provider<SocialFeedView> viewProvider;

  public SocialListDataAdapter_Factory(Provider<SocialFeedView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SocialListDataAdapter get() {
    // The provider is asked again on every call, so each call yields a new adapter.
    return newInstance(viewProvider.get());
  }

  public static SocialListDataAdapter_Factory create(Provider<SocialFeedView> viewProvider) {
    return new SocialListDataAdapter_Factory(viewProvider);
  }

  public static SocialListDataAdapter newInstance(SocialFeedView view) {
    return new SocialListDataAdapter(view);
  }
}
