package com.tortevo.mobile.deals.list.listeners

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener

/** Actions on the deals of a list; the list's redeem dialog reports to the same listener. */
interface DealsListActionsListener : DealsShowPromoCodeActionListener {
    fun openDealDetails(currentView: BaseView<*>, deal: IDeal)
    fun redeemDeal(deal: IDeal)
    fun saveDeal(deal: IDeal)
}
