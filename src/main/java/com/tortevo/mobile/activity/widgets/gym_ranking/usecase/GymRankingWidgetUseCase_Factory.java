/*
 * Builds the gym ranking use case for injection: each get() reads all four providers in
 * constructor order and constructs a new use case, while create() only stores them. The Named
 * qualifier in QualifierMetadata belongs to the ranking preference, which is picked out by
 * ActivityDataModule.USER_RANKING_WITH_LEADER_BOARD. The ScopeMetadata names ScreenScope, yet
 * nothing is cached here.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.usecase;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingWidgetUseCase_Factory implements Factory<GymRankingWidgetUseCase> {
  private final Provider<ActivityApi> apiProvider;

  // Wraps the API call of every load.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The scope each load is launched into; the use case owns no scope of its own.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The stored ranking that getCachedRanking reads and each load overwrites.
  private final Provider<IPreference<RankingWithLeaderBoard>> rankingPreferenceProvider;

  public GymRankingWidgetUseCase_Factory(Provider<ActivityApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<RankingWithLeaderBoard>> rankingPreferenceProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rankingPreferenceProvider = rankingPreferenceProvider;
  }

  @Override
  public GymRankingWidgetUseCase get() {
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), rankingPreferenceProvider.get());
  }

  public static GymRankingWidgetUseCase_Factory create(Provider<ActivityApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<RankingWithLeaderBoard>> rankingPreferenceProvider) {
    return new GymRankingWidgetUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, rankingPreferenceProvider);
  }

  public static GymRankingWidgetUseCase newInstance(ActivityApi api, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, IPreference<RankingWithLeaderBoard> rankingPreference) {
    // Takes ready values in the same order as the use case constructor, which get() also follows.
    return new GymRankingWidgetUseCase(api, networkInfoUseCase, coroutineScope, rankingPreference);
  }
}
