package com.tortevo.mobile.rewards.redeem.view

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardRedeemBinding
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener
import com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel
import javax.inject.Inject

@ScreenScope
class RewardRedeemView @Inject constructor(
    private val toaster: IToaster,
) : DataBindingView<RewardRedeemBinding, RewardRedeemViewModel, RewardRedeemActionsListener>(R.layout.reward_redeem),
    IRewardRedeemView {

    override fun showCodeCopiedMessage() {
        toaster.show(R.string.rewards_code_copied)
    }

    override fun showRedeemConfirmationDialog() {
        AlertDialogHelper.create(viewContext, R.string.rewards_redeem_confirmation)
            .setPositiveButton(R.string.redeem) { _, _ -> actionsListener.onRedeemAccepted() }
            .setNegativeButton(R.string.reward_claim_no_button, null)
            .show()
    }
}
