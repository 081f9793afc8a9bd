/*
 * Turns an IDeal into the DealViewModel shown in the redeem dialog. getViewModel fills in the
 * discount text, a title that falls back to an empty string, the promo code and a redeem line that
 * inserts the brand name.
 */
package com.tortevo.mobile.deals.redeem_dialog.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext

import javax.inject.Inject

class RedeemDealItemDataAdapter @Inject constructor(
    view: RedeemDealItemView,
    @ViewContext private val context: Context,
    private val brandConfig: IBrandConfig
) : Adapter<IDeal, DealViewModel>(view) {

    override fun getViewModel(deal: IDeal): DealViewModel {
        return DealViewModel(
            deal,
            priceText = DealsUtils.getDiscountTextSpanned(context, deal),
            title = deal.title.orEmpty(),
            promoCode = deal.promoCode,
            redeemDealText = context.getString(R.string.take_advantage_of_being_S, brandName)
        )
    }

    /**
     * Read from brandConfig once, on the first getViewModel call, and reused for every later deal.
     */
    private val brandName by lazy { brandConfig.brandName() }
}
