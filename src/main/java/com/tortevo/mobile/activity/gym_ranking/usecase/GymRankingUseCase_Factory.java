package com.tortevo.mobile.activity.gym_ranking.usecase;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingUseCase_Factory implements Factory<GymRankingUseCase> {
  private final Provider<ActivityApi> apiProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPreference<RankingWithLeaderBoard>> rankingPreferenceProvider;

  private final Provider<IPreference<Integer>> lastRankingCompletedMonthProvider;

  public GymRankingUseCase_Factory(Provider<ActivityApi> apiProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<RankingWithLeaderBoard>> rankingPreferenceProvider, Provider<IPreference<Integer>> lastRankingCompletedMonthProvider) {
    this.apiProvider = apiProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.rankingPreferenceProvider = rankingPreferenceProvider;
    this.lastRankingCompletedMonthProvider = lastRankingCompletedMonthProvider;
  }

  @Override
  public GymRankingUseCase get() {
    return newInstance(apiProvider.get(), userProfileRepositoryProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get(), rankingPreferenceProvider.get(), lastRankingCompletedMonthProvider.get());
  }

  public static GymRankingUseCase_Factory create(Provider<ActivityApi> apiProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<RankingWithLeaderBoard>> rankingPreferenceProvider, Provider<IPreference<Integer>> lastRankingCompletedMonthProvider) {
    return new GymRankingUseCase_Factory(apiProvider, userProfileRepositoryProvider, networkInfoUseCaseProvider, coroutineScopeProvider, systemUtilsProvider, rankingPreferenceProvider, lastRankingCompletedMonthProvider);
  }

  public static GymRankingUseCase newInstance(ActivityApi api, IUserProfileModularizedRepository userProfileRepository, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, ISystemUtils systemUtils, IPreference<RankingWithLeaderBoard> rankingPreference, IPreference<Integer> lastRankingCompletedMonth) {
    return new GymRankingUseCase(api, userProfileRepository, networkInfoUseCase, coroutineScope, systemUtils, rankingPreference, lastRankingCompletedMonth);
  }
}
