package com.tortevo.mobile.deals.list.listeners

import com.tortevo.mobile.core.presentation.view.BaseView

/** Actions of one deal row (list_item_deal), already bound to its deal. */
interface ClaimedDealItemActionListener {
    fun openDealDetails(currentView: BaseView<*>)
    fun onSaveClicked()
    fun redeemDeal()
}
