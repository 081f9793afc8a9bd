/*
 * Supplies ChallengeLeaderboardPresenter objects to Dagger from eleven providers. They cover
 * navigation, the challenge and its id, two adapters, a user profile repository, two use cases, an
 * error view, a features repository and an analytics tracker. The constructor and create only keep
 * the providers. Each get resolves all eleven in argument order and forwards the values to
 * newInstance, which calls the presenter constructor. The challenge object and its id come from
 * two separate providers and reach the presenter as separate arguments.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names ScreenScope, yet this class keeps no instance between get calls. Every
 * get builds a new presenter, so any reuse within a screen has to happen outside this class.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
    private final Provider<ChallengeLeaderboardNavigation> navigationProvider;

    private final Provider<Challenge> challengeProvider;

    /**
     * The id is a boxed Long because Provider needs a reference type. get auto-unboxes it into
     * newInstance's primitive long parameter, so a null from this provider throws a
     * NullPointerException at that point.
     */
    private final Provider<Long> challengeIdProvider;

    private final Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider;

    private final Provider<IChallengeLeaderboardListAdapter> listAdapterProvider;

    private final Provider<IUserProfileModularizedRepository> userRepositoryProvider;

    private final Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider;

    private final Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider;

    /**
     * The error view is passed in as a concrete view class, while most of the other dependencies
     * are interfaces.
     */
    private final Provider<NetworkingErrorView> errorViewProvider;

    private final Provider<IFeaturesRepository> featuresRepositoryProvider;

    private final Provider<AnalyticsTracker> trackerProvider;

    /**
     * This constructor only assigns fields and calls no provider. Its parameter order has to stay
     * the same as in create, because create forwards its arguments positionally.
     */
    public ChallengeLeaderboardPresenter_Factory(Provider<ChallengeLeaderboardNavigation> navigationProvider, Provider<Challenge> challengeProvider, Provider<Long> challengeIdProvider, Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider, Provider<IChallengeLeaderboardListAdapter> listAdapterProvider, Provider<IUserProfileModularizedRepository> userRepositoryProvider, Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider, Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<AnalyticsTracker> trackerProvider) {
        this.navigationProvider = navigationProvider;
        this.challengeProvider = challengeProvider;
        this.challengeIdProvider = challengeIdProvider;
        this.dataAdapterProvider = dataAdapterProvider;
        this.listAdapterProvider = listAdapterProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.participantsUseCaseProvider = participantsUseCaseProvider;
        this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
        this.errorViewProvider = errorViewProvider;
        this.featuresRepositoryProvider = featuresRepositoryProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public ChallengeLeaderboardPresenter get() {
        // All eleven providers are called once per get, from navigation through tracker. If one
        // throws, the rest are skipped and no presenter is built. For example, a null id from
        // challengeIdProvider fails during unboxing, before the data adapter and the later
        // providers are asked for anything.
        return newInstance(navigationProvider.get(), challengeProvider.get(), challengeIdProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), userRepositoryProvider.get(), participantsUseCaseProvider.get(), loadChallengesUseCaseProvider.get(), errorViewProvider.get(), featuresRepositoryProvider.get(), trackerProvider.get());
    }

    /**
     * This static shortcut only wraps the eleven providers in a new factory. Nothing is resolved
     * until get is called on the result.
     */
    public static ChallengeLeaderboardPresenter_Factory create(Provider<ChallengeLeaderboardNavigation> navigationProvider, Provider<Challenge> challengeProvider, Provider<Long> challengeIdProvider, Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider, Provider<IChallengeLeaderboardListAdapter> listAdapterProvider, Provider<IUserProfileModularizedRepository> userRepositoryProvider, Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider, Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<AnalyticsTracker> trackerProvider) {
        return new ChallengeLeaderboardPresenter_Factory(navigationProvider, challengeProvider, challengeIdProvider, dataAdapterProvider, listAdapterProvider, userRepositoryProvider, participantsUseCaseProvider, loadChallengesUseCaseProvider, errorViewProvider, featuresRepositoryProvider, trackerProvider);
    }

    /**
     * Takes challengeId as a primitive long, so it cannot be null once this method is reached. The
     * argument order mirrors the presenter constructor exactly. The Challenge and the id arrive
     * separately, and this method passes both on unchanged without comparing them.
     */
    public static ChallengeLeaderboardPresenter newInstance(ChallengeLeaderboardNavigation navigation, Challenge challenge, long challengeId, IChallengeLeaderboardDataAdapter dataAdapter, IChallengeLeaderboardListAdapter listAdapter, IUserProfileModularizedRepository userRepository, IChallengeParticipantsUseCase participantsUseCase, ILoadChallengesUseCase loadChallengesUseCase, NetworkingErrorView errorView, IFeaturesRepository featuresRepository, AnalyticsTracker tracker) {
        return new ChallengeLeaderboardPresenter(navigation, challenge, challengeId, dataAdapter, listAdapter, userRepository, participantsUseCase, loadChallengesUseCase, errorView, featuresRepository, tracker);
    }
}
