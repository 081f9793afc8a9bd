/*
 * Dagger module for one challenges list. It reads the list's status from the fragment arguments
 * and binds the fragment as navigation, LoadChallengesUseCase as the use case, and the presenter
 * as the action listener.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list

import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesListModule : BaseFragmentFeatureModule<ChallengesListFragment>() {

    /**
     * A missing arguments bundle or status key gives ACTIVE. A string that is not an enum name,
     * such as "active" in lower case, makes valueOf throw IllegalArgumentException.
     */
    @Provides
    fun provideChallengeStatus(fragment: ChallengesListFragment): ChallengeStatus =
        fragment.arguments?.getString(ChallengesListFragment.ARG_STATUS)?.let { ChallengeStatus.valueOf(it) }
            ?: ChallengeStatus.ACTIVE

    @Provides
    fun provideNavigation(fragment: ChallengesListFragment): ChallengesListNavigation = fragment

    @Provides
    fun provideUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    @Provides
    fun provideActionListener(presenter: ChallengesListPresenter): ChallengesListActionsListener = presenter
}
