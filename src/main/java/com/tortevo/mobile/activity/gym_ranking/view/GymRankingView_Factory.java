package com.tortevo.mobile.activity.gym_ranking.view;

import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;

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
public final class GymRankingView_Factory implements Factory<GymRankingView> {
  private final Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider;

  public GymRankingView_Factory(Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider) {
    this.leaderBoardListAdapterProvider = leaderBoardListAdapterProvider;
  }

  @Override
  public GymRankingView get() {
    return newInstance(leaderBoardListAdapterProvider.get());
  }

  public static GymRankingView_Factory create(Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider) {
    return new GymRankingView_Factory(leaderBoardListAdapterProvider);
  }

  public static GymRankingView newInstance(LeaderBoardListAdapter leaderBoardListAdapter) {
    return new GymRankingView(leaderBoardListAdapter);
  }
}
