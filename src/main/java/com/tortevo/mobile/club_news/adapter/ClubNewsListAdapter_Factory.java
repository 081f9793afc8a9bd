/*
 * Supplies ClubNewsListAdapter instances to Dagger by giving the adapter the listener Provider
 * itself, not a resolved listener, so the adapter decides when and how often to fetch the
 * listener.
 */
package com.tortevo.mobile.club_news.adapter;

import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ClubNewsListAdapter_Factory implements Factory<ClubNewsListAdapter> {
  private final Provider<ClubNewsActionsListener> actionsListenerProvider;

  public ClubNewsListAdapter_Factory(
      Provider<ClubNewsActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ClubNewsListAdapter get() {
    // Builds a new adapter on every call; the factory keeps no instance, so any sharing under the
    // screen scope named above is left to the component.
    return newInstance(actionsListenerProvider);
  }

  public static ClubNewsListAdapter_Factory create(
      Provider<ClubNewsActionsListener> actionsListenerProvider) {
    return new ClubNewsListAdapter_Factory(actionsListenerProvider);
  }

  public static ClubNewsListAdapter newInstance(
      Provider<ClubNewsActionsListener> actionsListenerProvider) {
    return new ClubNewsListAdapter(actionsListenerProvider);
  }
}
