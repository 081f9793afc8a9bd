/*
 * Builds ChallengeRecommendationPresenter objects for Dagger. The constructor and create only
 * store the four providers. Each get call asks every provider for a value and passes the results
 * to newInstance, which calls the presenter constructor. Whether each presenter gets fresh
 * dependencies or shared ones depends on the providers that are bound, not on this class.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names ScreenScope, but this class keeps no presenter between get calls. Any
 * reuse within a screen has to come from whatever holds or wraps this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ChallengeRecommendationPresenter_Factory implements Factory<ChallengeRecommendationPresenter> {
    private final Provider<Challenge> challengeProvider;

    private final Provider<IRecommendationUseCase> recommendationUseCaseProvider;

    private final Provider<ChallengeRecommendationDataAdapter> dataAdapterProvider;

    private final Provider<UserCredentials> userCredentialsProvider;

    /**
     * This constructor only stores references. No provider is called here, so resolving the
     * dependencies waits until the first get.
     */
    public ChallengeRecommendationPresenter_Factory(Provider<Challenge> challengeProvider, Provider<IRecommendationUseCase> recommendationUseCaseProvider, Provider<ChallengeRecommendationDataAdapter> dataAdapterProvider, Provider<UserCredentials> userCredentialsProvider) {
        this.challengeProvider = challengeProvider;
        this.recommendationUseCaseProvider = recommendationUseCaseProvider;
        this.dataAdapterProvider = dataAdapterProvider;
        this.userCredentialsProvider = userCredentialsProvider;
    }

    @Override
    public ChallengeRecommendationPresenter get() {
        // The providers are queried left to right, in the same order as the presenter
        // constructor's parameters. If one of them throws, the later ones are not called and no
        // presenter is returned.
        return newInstance(challengeProvider.get(), recommendationUseCaseProvider.get(), dataAdapterProvider.get(), userCredentialsProvider.get());
    }

    /**
     * This static entry point wraps the providers in a new factory on every call and resolves
     * nothing itself.
     */
    public static ChallengeRecommendationPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<IRecommendationUseCase> recommendationUseCaseProvider, Provider<ChallengeRecommendationDataAdapter> dataAdapterProvider, Provider<UserCredentials> userCredentialsProvider) {
        return new ChallengeRecommendationPresenter_Factory(challengeProvider, recommendationUseCaseProvider, dataAdapterProvider, userCredentialsProvider);
    }

    /**
     * Builds a presenter from values the caller already holds, with no Provider wrappers. get uses
     * this same path after resolving its providers.
     */
    public static ChallengeRecommendationPresenter newInstance(Challenge challenge, IRecommendationUseCase recommendationUseCase, ChallengeRecommendationDataAdapter dataAdapter, UserCredentials userCredentials) {
        return new ChallengeRecommendationPresenter(challenge, recommendationUseCase, dataAdapter, userCredentials);
    }
}
