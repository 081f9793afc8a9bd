/*
 * Dagger bindings for the prize screen: the Challenge read from the fragment's arguments, and the
 * use case interface bound to its implementation.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengePrizeModule : BaseFragmentFeatureModule<ChallengePrizeFragment>() {

    /**
     * requireArguments throws if the fragment has no arguments, and !! throws if the key is
     * missing, so the fragment must be created through newInstance.
     */
    @Provides
    fun provideChallenge(fragment: ChallengePrizeFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengePrizeFragment.ARG_CHALLENGE)!!

    /**
     * Binds the interface, so the presenter depends only on ILoadChallengePrizeUseCase.
     */
    @Provides
    fun provideUseCase(useCase: LoadChallengePrizeUseCase): ILoadChallengePrizeUseCase = useCase
}
