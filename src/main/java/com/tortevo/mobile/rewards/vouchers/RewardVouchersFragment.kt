package com.tortevo.mobile.rewards.vouchers

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView
import dagger.android.support.AndroidSupportInjection

/** The "my rewards" tab: the rewards the user has claimed. */
class RewardVouchersFragment : BaseFragment2<RewardVouchersView, RewardVouchersPresenter>(),
    RewardVouchersNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /** A digital reward shows its codes and links; any other is redeemed at the club. */
    override fun goToRedeemVoucher(rewardOrder: RewardOrder) {
        startActivity(
            if (rewardOrder.reward.type == RewardType.DIGITAL) {
                RewardOrderConfirmedActivity.createIntent(requireContext(), rewardOrder, true)
            } else {
                RewardRedeemActivity.createIntent(requireContext(), rewardOrder)
            }
        )
    }
}
