/*
 * Drives the welcome screen. Binding a view first shows the zero-points state and then starts the
 * migration, whose observer redraws the screen with the moved count. Each render goes through
 * showData, which pairs the feature title with the count and hands both to the data adapter.
 * Continuing stores the seen flag before navigating.
 */
package com.tortevo.mobile.rewards.welcome.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.feature.RewardsFeature
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapterArguments
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase
import com.tortevo.mobile.rewards.welcome.view.IRewardsWelcomeView
import javax.inject.Inject

/**
 * The first visit of rewards: moves the points of the previous program over and tells how many;
 * continuing marks the welcome as seen.
 */
@ScreenScope
class RewardsWelcomePresenter @Inject constructor(
    private val navigation: RewardsWelcomeNavigation,
    private val useCase: IRewardsWelcomeUseCase,
    progressView: Progressing,
    errorView: NetworkingErrorView,
    private val dataAdapter: RewardsWelcomeDataAdapter,
    private val rewardsFeature: RewardsFeature?,
) : BasePresenter<IRewardsWelcomeView>(), RewardsWelcomeActionsListener {

    /**
     * Built with the progress and error views, and the override only adds the redraw.
     */
    private val migrationObserver = object : BaseProgressObserver2<Int>(progressView, errorView) {
        override fun onData(data: Int) {
            // The base observer handles the data first, and only then is the screen redrawn.
            super.onData(data)
            showData(data)
        }
    }

    override fun setView(view: IRewardsWelcomeView?) {
        super.setView(view)
        // Renders at once with 0, which keeps the points line hidden until the migration reports a
        // count.
        showData(0)
        useCase.migratePoints(migrationObserver)
    }

    override fun onContinueClicked() {
        // Each tap sets the flag and navigates, so repeated taps do both again.
        useCase.setWelcomeScreenShown()
        navigation.goToRewards()
    }

    private fun showData(migratedPoints: Int) {
        // A null feature gives a null title, and the adapter then uses the brand-based title
        // instead.
        dataAdapter.setData(RewardsWelcomeDataAdapterArguments(rewardsFeature?.title(), migratedPoints))
    }
}
