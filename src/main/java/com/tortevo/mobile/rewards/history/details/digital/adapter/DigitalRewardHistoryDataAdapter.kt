/*
 * Turns the reward held in DigitalRewardHistoryDataAdapterArguments into the
 * DigitalRewardHistoryViewModel that the screen displays. Each fulfillment code and link becomes
 * its own labeled view model, numbered only when there is more than one of its kind. The other
 * text fields come from the reward, with empty-string defaults for zero points or missing member
 * data.
 */
package com.tortevo.mobile.rewards.history.details.digital.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

@ScreenScope
class DigitalRewardHistoryDataAdapter @Inject constructor(
    view: DigitalRewardHistoryView,
    private val context: Context
) : Adapter<DigitalRewardHistoryDataAdapterArguments, DigitalRewardHistoryViewModel>(view) {

    public override fun getViewModel(data: DigitalRewardHistoryDataAdapterArguments): DigitalRewardHistoryViewModel {
        // The counters are created on each call, so numbering restarts at 1. With two codes, the
        // labels come from code_D with 1 and then 2, while a single code gets the plain code
        // label.
        val codeIndex = AtomicInteger()
        val linkIndex = AtomicInteger()
        val reward = data.reward
        val fulfillmentContent = reward.fulfillment?.content

        // A missing fulfillment, content or code list gives an empty list instead of null.
        val codes = fulfillmentContent?.codes?.map {
            RewardCodeViewModel(
                it.value, if (fulfillmentContent.codes.size > 1)
                    context.getString(R.string.code_D, codeIndex.incrementAndGet())
                else
                    context.getString(R.string.code)
            )
        }.orEmpty()

        val links = fulfillmentContent?.links?.map {
            RewardLinkViewModel(
                it.value, if (fulfillmentContent.links.size > 1)
                    context.getString(R.string.link_D, linkIndex.incrementAndGet())
                else
                    context.getString(R.string.link)
            )
        }.orEmpty()

        // Zero points gives an empty pointsText. Member fields fall back to empty strings when the
        // member or the field is null.
        return DigitalRewardHistoryViewModel(
            codes,
            links,
            if (reward.points == 0) "" else reward.pointsDisplayText,
            reward.title,
            reward.description,
            reward.fulfillmentInstructions,
            context.getString(
                if ("Claimed" == reward.status) {
                    // Only an exact, case-sensitive match of status to "Claimed" selects the
                    // claimed text. Any other value, null included, shows the redeemed text.
                    R.string.reward_status_claimed
                } else {
                    R.string.reward_status_redeemed
                }
            ),
            reward.member?.name.orEmpty(),
            reward.member?.email.orEmpty(),
            reward.member?.address.orEmpty(),
            reward.member?.phone.orEmpty()
        )
    }
}
