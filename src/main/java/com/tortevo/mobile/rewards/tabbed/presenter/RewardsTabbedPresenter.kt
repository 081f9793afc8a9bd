/*
 * Drives the tabbed rewards screen in three steps. setView shows the cached balance, selects the
 * opening tab and may open the welcome screen. onViewIsAvailableForInteraction then starts a
 * refresh whose result replaces the balance through the same data adapter, and header taps go
 * directly to navigation.
 */
package com.tortevo.mobile.rewards.tabbed.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.tabbed.view.IRewardsTabbedView
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * Shows the stored points balance at once and refreshes it whenever the screen comes back; the
 * first visit goes through the rewards welcome screen.
 */
@ScreenScope
class RewardsTabbedPresenter @Inject constructor(
    private val navigation: RewardsTabbedNavigation,
    @param:Named("RewardPointsPreference")
    private val rewardPointsPreference: IPreference<Int>,
    private val dataAdapter: RewardsTabbedDataAdapter,
    @param:Named("RewardsWelcomeScreenShown")
    private val welcomeScreenShownPreference: IPreference<Boolean>,
    private val useCase: IRewardsPointsUseCase,
    private val arguments: RewardsTabbedPresenterArguments,
) : BasePresenter<IRewardsTabbedView>(), RewardsTabbedActionsListener {

    /**
     * A single observer is reused by every refresh. onData sends the balance to dataAdapter, which
     * turns a negative value into null: -1 hides the header line, while 250 shows as "250".
     */
    private val pointsObserver = object : BaseErrorObserver2<Int>(null as IErrorView?) {
        override fun onData(data: Int) {
            super.onData(data)
            dataAdapter.setData(data)
        }
    }

    override fun setView(view: IRewardsTabbedView?) {
        super.setView(view)
        dataAdapter.setData(rewardPointsPreference.get())
        view?.selectTab(arguments.selectedTab)
        // The check != true sends both false and a missing value to the welcome screen. Nothing in
        // this class sets the flag.
        if (welcomeScreenShownPreference.get() != true) {
            navigation.goToWelcomeScreen()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Each call starts a new load through the shared pointsObserver.
        useCase.loadFreshRewardsPoints(pointsObserver)
    }

    override fun onBackClicked() = navigation.goBack()

    override fun onHistoryClicked() = navigation.goToHistory()
}
