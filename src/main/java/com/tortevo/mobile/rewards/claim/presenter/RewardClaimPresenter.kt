/*
 * The screen's Reward comes from injection. It is pushed through the data adapter on each setView,
 * and it is what claimReward checks and sends. Every claim result goes to one observer created
 * with the presenter. On success the observer records a funnel event and picks the next screen
 * from the returned order's reward type; on failure it shows one of two error dialogs.
 */
package com.tortevo.mobile.rewards.claim.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase
import com.tortevo.mobile.rewards.claim.view.IRewardClaimView
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardType
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * Shows the reward and claims it: a reward that needs the user's details goes through the shipping
 * form first; a digital one opens its order after the claim, any other the user's rewards.
 */
@ScreenScope
class RewardClaimPresenter @Inject constructor(
    private val navigation: RewardClaimNavigation,
    private val dataAdapter: RewardsClaimDataAdapter,
    private val tracker: AnalyticsTracker,
    private val reward: Reward,
    private val useCase: IRewardClaimUseCase,
    progressView: Progressing,
    errorView: NetworkingErrorView,
) : BasePresenter<IRewardClaimView>(), RewardClaimActionsListener {

    private val claimObserver = object : BaseProgressObserver2<RewardOrder>(progressView, errorView) {
        override fun onData(data: RewardOrder) {
            super.onData(data)
            tracker.trackFunnelEvent("Rewards_Claimed")
            // Branches on the reward inside the returned order, and that reward, not the injected
            // one, is what the digital screen receives.
            if (data.reward.type == RewardType.DIGITAL) {
                navigation.goToDigitalRewardClaimScreen(data.reward)
            } else {
                navigation.goToRewardImprovedScreen()
            }
        }

        override fun onError(error: Throwable) {
            // Does not call super.onError, so the base observer's error handling is skipped and
            // the progress is hidden here by hand.
            progressView?.hideProgress()
            // A conflict means the claim limit of the reward is reached; other failures keep the
            // user on the screen to try again.
            if (error is TortevoException && error.httpCode == HttpURLConnection.HTTP_CONFLICT) {
                // For example, a TortevoException with httpCode 409 opens the limit dialog, while
                // a 500, or any other Throwable such as an IOException, opens the general one.
                view?.showClaimLimitErrorDialog()
            } else {
                view?.showGeneralClaimError()
            }
        }
    }

    override fun setView(view: IRewardClaimView?) {
        super.setView(view)
        dataAdapter.setData(reward)
    }

    override fun claimReward() {
        // A null or empty requiredFields, such as [], claims at once. Any entry, such as an
        // address field, sends the user to the shipping form, and no claim call is made here.
        if (!reward.requiredFields.isNullOrEmpty()) {
            navigation.goToPhysicalRewardsClaimScreen(reward)
        } else {
            useCase.claimReward(reward.id, claimObserver)
        }
    }

    override fun cancelClaim() = navigation.goBack()

    override fun onClaimError() = navigation.goBack()

    override fun onAvailableLocationsForClaimRewardClicked() = navigation.goToAvailableLocationsToClaim(reward.id)
}
