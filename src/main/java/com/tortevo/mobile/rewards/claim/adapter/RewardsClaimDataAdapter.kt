package com.tortevo.mobile.rewards.claim.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import javax.inject.Inject

/** The reward to claim as the claim screen shows it. */
@ScreenScope
class RewardsClaimDataAdapter @Inject constructor(
    view: RewardClaimView,
) : Adapter<Reward, RewardClaimViewModel>(view) {

    override fun getViewModel(data: Reward): RewardClaimViewModel =
        RewardClaimViewModel(
            title = data.name,
            points = data.requiredPoints,
            details = data.description,
            fulfillmentInstructions = data.fulfillmentInstructions,
            termsText = data.termsAndConditions,
            // A club's own product or service can be claimed only at some locations.
            availableForFewLocation = data.isChainLevel == false &&
                data.type in listOf(RewardType.CLUB_PRODUCT, RewardType.CLUB_SERVICE),
        )
}
