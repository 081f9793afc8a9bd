/*
 * Wires the graph of one month's list fragment. The fragment acts as navigation, and the month
 * arguments come from its bundle. The concrete use case is exposed through its interface, and the
 * presenter serves as the actions listener.
 */
package com.tortevo.mobile.rewards.history.fragment

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase
import dagger.Module
import dagger.Provides

@Module
internal class RewardsHistoryListModule : BaseFragmentFeatureModule<RewardsHistoryListFragment>() {

    @Provides
    fun provideNavigation(fragment: RewardsHistoryListFragment): RewardsHistoryListNavigation = fragment

    /** The month passed with RewardsHistoryListFragment.newInstance. */
    @Provides
    fun provideArguments(fragment: RewardsHistoryListFragment): RewardsHistoryArguments =
        fragment.requireArguments().getParcelable(RewardsHistoryListFragment.ARGUMENTS)!!

    @Provides
    fun provideUseCase(useCase: RewardsHistoryListUseCase): IRewardsHistoryListUseCase = useCase

    /**
     * Makes the presenter the list adapter's listener. The presenter takes the adapter, and the
     * adapter receives this binding through a Provider, which breaks the cycle between them.
     */
    @Provides
    fun provideActionsListener(presenter: RewardsHistoryListPresenter): RewardsHistoryListActionsListener = presenter
}
