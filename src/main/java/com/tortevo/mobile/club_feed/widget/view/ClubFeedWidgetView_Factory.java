/*
 * Creates ClubFeedWidgetView for Dagger from a provider of its list adapter. get() takes an
 * adapter from that provider and passes it to newInstance(), the only call to the view's
 * constructor. The factory keeps no instance itself, so each get() makes a new view.
 */
package com.tortevo.mobile.club_feed.widget.view;

import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter;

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
public final class ClubFeedWidgetView_Factory implements Factory<ClubFeedWidgetView> {
  private final Provider<ClubFeedWidgetListAdapter> listAdapterProvider;

  public ClubFeedWidgetView_Factory(Provider<ClubFeedWidgetListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ClubFeedWidgetView get() {
    // One adapter is taken from the provider for each view built.
    return newInstance(listAdapterProvider.get());
  }

  public static ClubFeedWidgetView_Factory create(Provider<ClubFeedWidgetListAdapter> listAdapterProvider) {
    return new ClubFeedWidgetView_Factory(listAdapterProvider);
  }

  public static ClubFeedWidgetView newInstance(ClubFeedWidgetListAdapter listAdapter) {
    return new ClubFeedWidgetView(listAdapter);
  }
}
