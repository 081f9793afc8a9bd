/*
 * Runs the redeem screen. On attach, it passes the order to the data adapter for display. Copy
 * re-derives the code from the adapter's current data and hands it to the use case. Marking the
 * reward redeemed first asks the view for a confirmation, and only acceptance calls the use case.
 * Its Boolean result, whatever the value, closes the screen through redeemObserver, which is built
 * with the progress and error views.
 */
package com.tortevo.mobile.rewards.redeem.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.view.IRewardRedeemView
import javax.inject.Inject

/** Shows a claimed reward with its code; the user marks it redeemed once the club handed it over. */
@ScreenScope
class RewardRedeemPresenter @Inject constructor(
    private val navigation: RewardRedeemNavigation,
    private val dataAdapter: RewardsRedeemDataAdapter,
    private val rewardOrder: RewardOrder,
    private val useCase: IRewardRedeemUseCase,
    progressView: Progressing,
    errorView: NetworkingErrorView,
) : BasePresenter<IRewardRedeemView>(), RewardRedeemActionsListener {

    /**
     * Built once and reused for each redeem request.
     */
    private val redeemObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView) {
        override fun onData(data: Boolean) {
            super.onData(data)
            // Navigates back for both true and false. The value itself is not checked.
            navigation.goBack()
        }
    }

    override fun setView(view: IRewardRedeemView?) {
        super.setView(view)
        // Each attach sets the same order again.
        dataAdapter.setData(rewardOrder)
    }

    override fun onCodeCopy() {
        // Nothing happens when no order is set or the order has no code, so no copied message
        // appears in either case.
        dataAdapter.data?.let { dataAdapter.getViewModel(it).code }?.let {
            useCase.copyCode(it)
            view.showCodeCopiedMessage()
        }
    }

    override fun cancel() = navigation.goBack()

    /**
     * Only opens the dialog. Nothing is redeemed until onRedeemAccepted.
     */
    override fun markAsRedeemed() = view.showRedeemConfirmationDialog()

    /**
     * Sends the screen's injected order, not the adapter's current data.
     */
    override fun onRedeemAccepted() = useCase.rewardRedeem(rewardOrder, redeemObserver)
}
