/*
 * Presenter of the history screen whose only job is to turn the back action into a navigation
 * call.
 */
package com.tortevo.mobile.rewards.history.activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import com.tortevo.mobile.rewards.history.activity.view.IRewardsHistoryView
import javax.inject.Inject

@ScreenScope
class RewardsHistoryPresenter @Inject constructor(
    private val navigation: RewardsHistoryNavigation,
) : BasePresenter<IRewardsHistoryView>(), RewardsHistoryActionsListener {

    /**
     * Through the module binding, this ends up calling finish on RewardsHistoryActivity.
     */
    override fun onBackClicked() = navigation.goBack()
}
