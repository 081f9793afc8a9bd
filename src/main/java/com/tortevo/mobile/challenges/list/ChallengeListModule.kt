/*
 * Binds the challenge list's interfaces to concrete objects: the activity as navigation,
 * ChallengeListUseCase as the use case, and the presenter as the rows' action listener.
 */
package com.tortevo.mobile.challenges.list

import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeListModule : BaseActivityFeatureModule<ChallengeListActivity>() {

    /**
     * Returning the activity itself means navigation calls reach the screen that was injected.
     */
    @Provides
    fun provideNavigation(activity: ChallengeListActivity): IChallengeListNavigation = activity

    /**
     * Callers get ChallengeListUseCase under its interface type.
     */
    @Provides
    fun provideChallengeListUse(useCase: ChallengeListUseCase): IChallengeListUseCase = useCase

    /** Rows hand their taps to the presenter. */
    @Provides
    fun provideActionsListener(presenter: ChallengeListPresenter): ChallengeListActionsListener = presenter
}
