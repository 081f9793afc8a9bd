/*
 * Dagger module for the recommendation fragment: it reads the Challenge from the fragment's
 * arguments and binds the use-case interface to RecommendationUseCase.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeRecommendationModule : BaseFragmentFeatureModule<ChallengeRecommendationFragment>() {

    /**
     * Throws if the fragment has no arguments bundle or no Challenge under ARG_CHALLENGE, so the
     * fragment must be created with one.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeRecommendationFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeRecommendationFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideUseCase(useCase: RecommendationUseCase): IRecommendationUseCase = useCase
}
