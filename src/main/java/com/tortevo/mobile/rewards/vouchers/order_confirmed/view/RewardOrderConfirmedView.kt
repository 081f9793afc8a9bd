/*
 * Renders a claimed reward and relays taps to the inherited actionsListener. displayData rebuilds
 * the dynamic container from the view model's codes and links. The three interface methods turn
 * presenter requests into a confirmation dialog or into toast messages through the injected
 * toaster.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.view

import android.view.LayoutInflater
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.CodeCopyFieldBinding
import com.tortevo.mobile.rewards.databinding.LinkCopyFieldBinding
import com.tortevo.mobile.rewards.databinding.RewardOrderConfirmedBinding
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel
import javax.inject.Inject

/** The claimed digital reward with a row per code and link, each with its copy action. */
@ScreenScope
class RewardOrderConfirmedView @Inject constructor(
    private val toaster: IToaster,
) : DataBindingView<RewardOrderConfirmedBinding, RewardOrderConfirmedViewModel, RewardOrderConfirmedActionsListener>(
    R.layout.reward_order_confirmed
), IRewardOrderConfirmedView {

    override fun displayData(data: RewardOrderConfirmedViewModel) {
        super.displayData(data)
        val inflater = LayoutInflater.from(viewContext)
        // Clears rows from any earlier call, so showing the data again does not duplicate codes or
        // links.
        binding.dynamicContent.removeAllViews()
        data.codes.forEach { code ->
            val codeBinding = CodeCopyFieldBinding.inflate(inflater, binding.dynamicContent, false)
            codeBinding.viewModel = code
            // A null code is sent as an empty string, so copyCode always gets non-null text.
            codeBinding.rewardCodeCopy.setOnClickListener { actionsListener.copyCode(code.code.orEmpty()) }
            // Applies the bound values right away instead of waiting for the next frame.
            codeBinding.executePendingBindings()
            binding.dynamicContent.addView(codeBinding.root)
        }
        // Link rows are added after all code rows, so the screen shows every code first and then
        // every link.
        data.links.forEach { link ->
            val linkBinding = LinkCopyFieldBinding.inflate(inflater, binding.dynamicContent, false)
            linkBinding.viewModel = link
            linkBinding.rewardLink.setOnClickListener { actionsListener.openLink(link.link.orEmpty()) }
            linkBinding.rewardLinkCopy.setOnClickListener { actionsListener.copyLink(link.link.orEmpty()) }
            linkBinding.executePendingBindings()
            binding.dynamicContent.addView(linkBinding.root)
        }
    }

    override fun showRedeemConfirmationDialog() {
        AlertDialogHelper.create(viewContext, R.string.rewards_redeem_confirmation)
            .setPositiveButton(R.string.redeem) { _, _ -> actionsListener.onRedeemAccepted() }
            .setNegativeButton(R.string.reward_claim_no_button) { _, _ -> actionsListener.onRedeemCanceled() }
            .show()
    }

    override fun showCopyLinkMessage() {
        toaster.show(R.string.rewards_copy_code_first)
    }

    override fun showCodeCopiedMessage() {
        toaster.show(R.string.rewards_code_copied)
    }
}
