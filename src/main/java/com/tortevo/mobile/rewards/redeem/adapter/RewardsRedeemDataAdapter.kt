/*
 * Turns a claimed RewardOrder into what the redeem screen shows: the reward's title, description
 * and fulfillment instructions, plus one code. The presenter sets the order in setData, and it
 * also calls getViewModel again when copying the code.
 */
package com.tortevo.mobile.rewards.redeem.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel
import javax.inject.Inject

/**
 * Scoped to ScreenScope and bound to the redeem view through the Adapter base.
 */
@ScreenScope
class RewardsRedeemDataAdapter @Inject constructor(
    view: RewardRedeemView,
) : Adapter<RewardOrder, RewardRedeemViewModel>(view) {

    /**
     * Example: a voucher code "V1" wins over content codes. With no voucher and content codes "A"
     * and "B", the code is "A". With neither, the code is null, and copying then does nothing.
     */
    override fun getViewModel(data: RewardOrder): RewardRedeemViewModel =
        RewardRedeemViewModel(
            title = data.reward.name,
            description = data.reward.description,
            fulfillmentInstructions = data.reward.fulfillmentInstructions,
            // A voucher's code, else the first code of the order's content.
            code = data.fulfillment.voucher?.code ?: data.fulfillment.content?.codes?.firstOrNull()?.value,
        )
}
