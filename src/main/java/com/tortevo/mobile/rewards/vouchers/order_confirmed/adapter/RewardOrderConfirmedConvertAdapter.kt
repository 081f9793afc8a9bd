package com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel
import javax.inject.Inject

/** Numbers several codes (or links) "Code 1", "Code 2", ...; a single one gets the plain label. */
class RewardOrderConfirmedConvertAdapter @Inject constructor(
    view: RewardOrderConfirmedView,
    private val context: Context,
) : Adapter<RewardOrderConfirmedConvertAdapterArguments, RewardOrderConfirmedViewModel>(view) {

    override fun getViewModel(data: RewardOrderConfirmedConvertAdapterArguments): RewardOrderConfirmedViewModel {
        val reward = data.rewardOrder.reward
        val content = data.rewardOrder.fulfillment.content
        val codes = content?.codes.orEmpty().mapIndexed { index, code ->
            RewardCodeViewModel(
                code.value,
                if (content?.codes.orEmpty().size > 1) context.getString(R.string.code_D, index + 1) else context.getString(R.string.code)
            )
        }
        val links = content?.links.orEmpty().mapIndexed { index, link ->
            RewardLinkViewModel(
                link.value,
                if (content?.links.orEmpty().size > 1) context.getString(R.string.link_D, index + 1) else context.getString(R.string.link)
            )
        }
        return RewardOrderConfirmedViewModel(
            title = reward.name,
            description = reward.description,
            fulfillmentInstructions = reward.fulfillmentInstructions,
            codes = codes,
            links = links,
            redeemNowButtonVisible = links.isNotEmpty(),
            // Opened right after the claim, the user may keep the reward for later; opened from the
            // user's rewards, a reward without a link is marked redeemed once used at the club.
            redeemLaterButtonVisible = !data.fromList,
            markToRedeemButtonVisible = data.fromList && links.isEmpty(),
        )
    }
}
