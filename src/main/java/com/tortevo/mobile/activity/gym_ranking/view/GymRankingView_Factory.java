/*
 * Supplies GymRankingView instances to Dagger: get() resolves the leaderboard adapter and context
 * providers and passes them to newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.activity.gym_ranking.view;

import android.content.Context;

import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is metadata only; each get() call builds a new view.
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
public final class GymRankingView_Factory implements Factory<GymRankingView> {
  private final Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider;

  private final Provider<Context> contextProvider;

  public GymRankingView_Factory(Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider, Provider<Context> contextProvider) {
    this.leaderBoardListAdapterProvider = leaderBoardListAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GymRankingView get() {
    // Both providers are resolved on every call, in constructor order.
    return newInstance(leaderBoardListAdapterProvider.get(), contextProvider.get());
  }

  public static GymRankingView_Factory create(Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider, Provider<Context> contextProvider) {
    return new GymRankingView_Factory(leaderBoardListAdapterProvider, contextProvider);
  }

  // Builds a view from values already in hand, with no providers involved.
  public static GymRankingView newInstance(LeaderBoardListAdapter leaderBoardListAdapter, Context context) {
    return new GymRankingView(leaderBoardListAdapter, context);
  }
}
