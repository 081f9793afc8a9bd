/*
 * Drives the order-confirmed screen: when the view is attached it gives the order to the convert
 * adapter, and it answers view actions by copying text, opening links or returning to My Rewards.
 * Redeeming takes two steps, a confirmation dialog and then the use case call. When the order has
 * both codes and links, redeemReward waits until a code has been copied.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapterArguments
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.IRewardOrderConfirmedView
import javax.inject.Inject

@ScreenScope
class RewardOrderConfirmedPresenter @Inject constructor(
        private val navigation: RewardOrderConfirmedNavigation,
        private val arguments: RewardOrderConfirmedPresenterArguments,
        private val dataAdapter: RewardOrderConfirmedConvertAdapter,
        private val systemUtils: ISystemUtils,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val useCase: IRewardRedeemUseCase

) : BasePresenter<IRewardOrderConfirmedView>(), RewardOrderConfirmedActionsListener {

    /**
     * Set only by copyCode and never reset; it lets redeemReward go ahead once a code has been
     * copied.
     */
    private var linkOrCodeInteracted = false

    /**
     * Sets the view and passes the reward order to the data adapter.
     */
    override fun setView(view: IRewardOrderConfirmedView) {
        super.setView(view)

        // The presenter's fromMyRewards flag becomes the adapter's fromList flag.
        dataAdapter.setData(RewardOrderConfirmedConvertAdapterArguments(arguments.rewardOrder, arguments.fromMyRewards))
    }

    override fun cancelRedeem() {
        navigation.goToMyRewardsScreen(true)
    }

    override fun markAsRedeemed() {
        view.showRedeemConfirmationDialog()
    }

    override fun onRedeemAccepted() {
        useCase.rewardRedeem(
                arguments.rewardOrder,
                object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
                    override fun onData(data: Boolean) {
                        navigation.goToMyRewardsScreen(false)
                    }
                })
    }

    override fun onRedeemCanceled() {
        //no-op
    }

    override fun redeemReward() {
        // The condition reduces to "both available and no code copied yet". For example, with
        // codes and links present and nothing copied, the copy message is shown. After copyCode,
        // or when either list is empty, navigation goes ahead.
        if (codeAndLinkAvailable() && (!codeAndLinkAvailable() || !linkOrCodeInteracted)) {
            view.showCopyLinkMessage()
        } else {
            navigation.goToMyRewardsScreen(true)
            // Only the first link is opened, after navigating to My Rewards; with no links, only
            // the navigation happens.
            val links = arguments.rewardOrder.fulfillment.content?.links
            if (links != null && links.isNotEmpty()) {
                navigation.openLink(links[0].value ?: "")
            }
        }
    }

    override fun copyCode(text: String) {
        linkOrCodeInteracted = true
        systemUtils.saveToClipboard("REWARD_CODE", text)
        view.showCodeCopiedMessage()
    }

    /**
     * Unlike copyCode, this leaves linkOrCodeInteracted unchanged, so copying a link does not
     * unlock redeemReward.
     */
    override fun copyLink(text: String) {
        systemUtils.saveToClipboard("REWARD_CODE", text)
        view.showCodeCopiedMessage()
    }

    override fun openLink(text: String) {
        navigation.openLink(text)
    }

    /**
     * Returns true only when content exists and both its codes and its links are non-empty.
     */
    private fun codeAndLinkAvailable(): Boolean {
        val codes = arguments.rewardOrder.fulfillment.content?.codes
        if (codes != null && codes.isNotEmpty()) {
            val links = arguments.rewardOrder.fulfillment.content?.links
            if (links != null && links.isNotEmpty()) {
                return true
            }
        }
        return false
    }
}
