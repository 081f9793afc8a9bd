package com.tortevo.mobile.deals.widget.presenter

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener

/** Actions of the deals dashboard widget (widget_deals), of its deal cards and of its redeem dialog. */
interface DealsWidgetActionsListener : DealsShowPromoCodeActionListener {
    fun onViewAllClick()
    fun onRetryClick()
    fun openDealDetails(currentView: BaseView<*>, deal: IDeal)
    fun redeemDeal(deal: IDeal)
    fun saveDeal(deal: IDeal)
}
