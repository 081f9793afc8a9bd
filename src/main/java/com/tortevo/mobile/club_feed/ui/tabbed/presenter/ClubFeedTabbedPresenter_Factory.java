/*
 * Builds ClubFeedTabbedPresenter, which takes no dependencies, so one shared factory instance
 * serves every request.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubFeedTabbedPresenter_Factory implements Factory<ClubFeedTabbedPresenter> {
  @Override
  public ClubFeedTabbedPresenter get() {
    return newInstance();
  }

  // Returns the single factory held by InstanceHolder instead of allocating a new one.
  public static ClubFeedTabbedPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubFeedTabbedPresenter newInstance() {
    return new ClubFeedTabbedPresenter();
  }

  // The holder class is initialised on the first create() call, so INSTANCE is built lazily and
  // only once, by JVM class-initialisation rules.
  private static final class InstanceHolder {
    private static final ClubFeedTabbedPresenter_Factory INSTANCE = new ClubFeedTabbedPresenter_Factory();
  }
}
