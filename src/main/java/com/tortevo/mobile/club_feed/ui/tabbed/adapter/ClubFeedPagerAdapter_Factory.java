/*
 * Builds a ClubFeedPagerAdapter from the FragmentActivity that its Provider supplies. get() asks
 * the provider for the activity on each call and hands it to newInstance. Code that already has an
 * activity can call newInstance directly.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here as metadata. This factory itself makes a new adapter on
 * every get().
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
public final class ClubFeedPagerAdapter_Factory implements Factory<ClubFeedPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public ClubFeedPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubFeedPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static ClubFeedPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider) {
    return new ClubFeedPagerAdapter_Factory(activityProvider);
  }

  public static ClubFeedPagerAdapter newInstance(FragmentActivity activity) {
    return new ClubFeedPagerAdapter(activity);
  }
}
