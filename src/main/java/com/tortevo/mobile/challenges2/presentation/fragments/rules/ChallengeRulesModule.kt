/*
 * Binds the rules screen's per-fragment values: the challenge parcelled into the fragment's
 * arguments, the fragment itself as ChallengeRulesNavigation, and ConnectedAppsUseCase behind its
 * interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeRulesModule : BaseFragmentFeatureModule<ChallengeRulesFragment>() {

    @Provides
    fun provideChallenge(fragment: ChallengeRulesFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeRulesFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideNavigation(fragment: ChallengeRulesFragment): ChallengeRulesNavigation = fragment

    @Provides
    fun provideConnectedAppsUseCase(useCase: ConnectedAppsUseCase): IConnectedAppsUseCase = useCase
}
