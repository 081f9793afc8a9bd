/*
 * Turns the shipping information in the adapter arguments into the display strings of the
 * confirmation view model. The points are formatted through a string resource, the first and last
 * names are joined with a space, and the address parts are folded into lines with blank parts
 * dropped.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView
import com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel
import javax.inject.Inject

/**
 * Screen-scoped, so one adapter serves the screen and stays tied to the view it was built with.
 */
@ScreenScope
class RewardShippingConfirmationDataAdapter @Inject constructor(
    view: RewardShippingConfirmationView,
    private val context: Context,
) : Adapter<RewardShippingConfirmationDataAdapterArguments, RewardShippingConfirmationViewModel>(view) {

    /**
     * Example: first name "Ana" and last name null give "Ana". Address1 "1 Main St", address2 "",
     * city "Austin", state "TX" and zip null give "1 Main St\nAustin, TX": the blank second line
     * is dropped, and "TX" stands alone because the null zip is skipped before the join.
     */
    override fun getViewModel(data: RewardShippingConfirmationDataAdapterArguments): RewardShippingConfirmationViewModel {
        val info = data.shippingInformation
        // requiredPoints goes in as text, so 500 fills rewards_points_S with "500".
        return RewardShippingConfirmationViewModel(
            rewardName = info.reward.name,
            points = context.getString(R.string.rewards_points_S, info.reward.requiredPoints.toString()),
            name = listOfNotNull(info.firstName, info.lastName).joinToString(" "),
            // Street lines, then "City, ST 12345".
            address = listOfNotNull(
                info.address1?.takeIf { it.isNotBlank() },
                info.address2?.takeIf { it.isNotBlank() },
                listOfNotNull(info.city, listOfNotNull(info.stateShort, info.zipCode).joinToString(" "))
                    .filter { it.isNotBlank() }.joinToString(", "),
            ).joinToString("\n"),
            email = info.email,
            phone = info.phone,
        )
    }
}
