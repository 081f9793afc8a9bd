/*
 * Dagger factory that builds a ChallengeLeaderboardView from a list adapter obtained through a
 * provider; get() asks the provider on each call and hands the result to newInstance, which calls
 * the view's constructor.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope for the view; this factory keeps no instance itself, so reuse within a
 * screen is left to the component.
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
public final class ChallengeLeaderboardView_Factory implements Factory<ChallengeLeaderboardView> {
  private final Provider<ChallengeLeaderboardListAdapter> listAdapterProvider;

  public ChallengeLeaderboardView_Factory(Provider<ChallengeLeaderboardListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ChallengeLeaderboardView get() {
    // A new view on every call, built with whatever adapter the provider returns at that moment.
    return newInstance(listAdapterProvider.get());
  }

  public static ChallengeLeaderboardView_Factory create(Provider<ChallengeLeaderboardListAdapter> listAdapterProvider) {
    return new ChallengeLeaderboardView_Factory(listAdapterProvider);
  }

  public static ChallengeLeaderboardView newInstance(ChallengeLeaderboardListAdapter listAdapter) {
    return new ChallengeLeaderboardView(listAdapter);
  }
}
