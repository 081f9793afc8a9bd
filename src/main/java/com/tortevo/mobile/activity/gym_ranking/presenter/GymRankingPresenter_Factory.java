/*
 * Supplies GymRankingPresenter instances to Dagger from nine providers. The constructor only
 * stores the providers; get() resolves each one in the presenter's constructor order and calls
 * newInstance. create() and newInstance() are static entry points: the first wraps providers in a
 * new factory, the second builds a presenter from values already resolved.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter;

import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope and the two qualifiers above are metadata only; get() does no caching and
 * builds a new presenter on each call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingPresenter_Factory implements Factory<GymRankingPresenter> {
  private final Provider<IGymRankingUseCase> useCaseProvider;

  // Supplies the preference bound under the RankingWelcomeMessageShown qualifier.
  private final Provider<IPreference<Boolean>> rankingWelcomeMessageShownProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<GymRankingAdapter> adapterProvider;

  private final Provider<IGymRankingNavigation> navigationProvider;

  private final Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider;

  // Supplies the String bound under the name held in GymRankingPresenter.EXERCISER_ID, the id the
  // presenter compares leaderboard taps against.
  private final Provider<String> exerciserIdProvider;

  private final Provider<IShareRankingResultUseCase> shareUseCaseProvider;

  // Resolved and passed on like the others.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Only stores the providers; nothing is resolved yet, so a dependency that cannot be built fails
  // at get(), not here.
  public GymRankingPresenter_Factory(Provider<IGymRankingUseCase> useCaseProvider, Provider<IPreference<Boolean>> rankingWelcomeMessageShownProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<GymRankingAdapter> adapterProvider, Provider<IGymRankingNavigation> navigationProvider, Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider, Provider<String> exerciserIdProvider, Provider<IShareRankingResultUseCase> shareUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.rankingWelcomeMessageShownProvider = rankingWelcomeMessageShownProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.leaderBoardListAdapterProvider = leaderBoardListAdapterProvider;
    this.exerciserIdProvider = exerciserIdProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GymRankingPresenter get() {
    // Every provider is resolved on each call; the argument order must match the presenter
    // constructor, which newInstance forwards to unchanged.
    return newInstance(useCaseProvider.get(), rankingWelcomeMessageShownProvider.get(), errorViewProvider.get(), adapterProvider.get(), navigationProvider.get(), leaderBoardListAdapterProvider.get(), exerciserIdProvider.get(), shareUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  // Same as calling the constructor; the providers are not checked.
  public static GymRankingPresenter_Factory create(Provider<IGymRankingUseCase> useCaseProvider, Provider<IPreference<Boolean>> rankingWelcomeMessageShownProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<GymRankingAdapter> adapterProvider, Provider<IGymRankingNavigation> navigationProvider, Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider, Provider<String> exerciserIdProvider, Provider<IShareRankingResultUseCase> shareUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new GymRankingPresenter_Factory(useCaseProvider, rankingWelcomeMessageShownProvider, errorViewProvider, adapterProvider, navigationProvider, leaderBoardListAdapterProvider, exerciserIdProvider, shareUseCaseProvider, featuresRepositoryProvider);
  }

  // Builds a presenter directly from resolved values, with no providers involved.
  public static GymRankingPresenter newInstance(IGymRankingUseCase useCase, IPreference<Boolean> rankingWelcomeMessageShown, NetworkingErrorView errorView, GymRankingAdapter adapter, IGymRankingNavigation navigation, ILeaderBoardListAdapter leaderBoardListAdapter, String exerciserId, IShareRankingResultUseCase shareUseCase, IFeaturesRepository featuresRepository) {
    return new GymRankingPresenter(useCase, rankingWelcomeMessageShown, errorView, adapter, navigation, leaderBoardListAdapter, exerciserId, shareUseCase, featuresRepository);
  }
}
